package unnamed;

public class Colors {
    public static long b;
    public static long e;
    public static long h;
}
