package unnamed;

public class vk {
    public static long alertColor;
    public static long hintColor;
    public static long iconFill;
    public static int marker;
    public static long unset;
    public static String describe(long a0) { return null; }
}
