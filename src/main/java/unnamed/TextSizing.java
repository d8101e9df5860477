package unnamed;

public class TextSizing {
    public static String DEFAULT_TEXT;
    public static long computeSize(Object a0, Object a1, Object a2) { return 0; }
}
