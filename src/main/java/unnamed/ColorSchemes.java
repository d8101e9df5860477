package unnamed;

public class ColorSchemes {
    public static Object a;
    public static long d(ColorScheme a0, Object a1) { return 0; }
}
