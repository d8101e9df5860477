package unnamed;

public class y31 {
    public ThemeUpdate d;
}
