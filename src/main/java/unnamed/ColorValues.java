package unnamed;

public class ColorValues {
    public static boolean equal(long a0, long a1) { return false; }
}
