package unnamed;

public class TextUnitKt {
    public static long b(int a0) { return 0; }
}
