package unnamed;

public class ColorTokens {
    public static long darkPrimary;
    public static long darkSecondary;
    public static long darkTertiary;
    public static long lightPrimary;
    public static long lightSecondary;
    public static long lightTertiary;
}
