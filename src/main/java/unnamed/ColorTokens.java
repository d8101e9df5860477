package unnamed;

/** The app's own primary, secondary and tertiary colours of the static schemes, packed. */
public class ColorTokens {
    public static final long darkPrimary = 0xFFD0BCFFL << 32;
    public static final long darkSecondary = 0xFFCCC2DCL << 32;
    public static final long darkTertiary = 0xFFEFB8C8L << 32;
    public static final long lightPrimary = 0xFF6650A4L << 32;
    public static final long lightSecondary = 0xFF625B71L << 32;
    public static final long lightTertiary = 0xFF7D5260L << 32;
}
