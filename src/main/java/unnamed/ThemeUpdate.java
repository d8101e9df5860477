package unnamed;

public class ThemeUpdate {
    public ThemeUpdate(int a0, boolean a1, boolean a2) { }
    public ThemeUpdate() { }
}
