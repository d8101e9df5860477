package unnamed;

public class TypographyKt {
    public static Typography a(Object a0, Composer a1, int a2) { return null; }
}
