package unnamed;

/** Colour constants in the toolkit's packed form (ARGB in the high 32 bits; 16L is unspecified). */
public class Colors {
    /** Black, the fill of the built-in icons. */
    public static final long iconFill = 0xFF000000L << 32;
    /** Red. */
    public static final long red = 0xFFFF0000L << 32;
    /** White. */
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long alertColor = 0xFFD32F2FL << 32;
    public static final long hintColor = 0xFF757575L << 32;
    public static final long unset = 16L;

    /** Prints a colour as Color(red, green, blue, alpha, colour space), each channel from 0 to 1. */
    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 255) / 255F + ", " + (argb >> 8 & 255) / 255F + ", " + (argb & 255) / 255F
            + ", " + (argb >>> 24) / 255F + ", sRGB IEC61966-2.1)";
    }
}
