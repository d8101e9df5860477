package unnamed;

public class Closeables {
    public static ImageVector p;
    public static UiModifier z(Composer a0, UiModifier a1) { return null; }
}
