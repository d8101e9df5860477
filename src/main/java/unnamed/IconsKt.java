package unnamed;

public class IconsKt {
    public static ImageVector q;
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static UiModifier clickable(UiModifier a0, boolean a1, Object a2, Action a3, int a4) { return null; }
    public static void divider(Object a0, float a1, long a2, y50 a3, int a4) { }
    public static void g(Composer a0, UiModifier a1) { }
    public static Object h(Object a0, Object a1) { return null; }
    public static void spacer(y50 a0, UiModifier a1) { }
    public static void visibleIf(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, y50 a6, int a7) { }
}
