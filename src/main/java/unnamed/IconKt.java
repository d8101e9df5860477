package unnamed;

public class IconKt {
    public static void a(ImageVector a0, String a1, Object a2, long a3, Composer a4, int a5, int a6) { }
}
