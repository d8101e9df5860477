/*
 * Holds a theme's 48 colour roles as final packed longs taken from one array in a fixed order,
 * plus one mutable cache. ColorSchemeKt builds the array with baseline fallbacks, and ColorSchemes
 * picks roles by number.
 */
package unnamed;

/** The colour roles of a theme, in the slot order of ColorSchemeKt.darkColorScheme/ColorSchemeKt.lightColorScheme; accentColor is the primary colour. */
public class ColorScheme {
    /**
     * Each value is a packed colour with ARGB in the high 32 bits.
     */
    public final long accentColor, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
        secondary, onSecondary, secondaryContainer, onSecondaryContainer,
        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
        inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
        scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
        surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
        secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
        tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    /** Text colours derived from this scheme, built on first use by the screen. */
    public TextColors cachedTextColors;

    /**
     * The index of each entry in c selects its role in declaration order, so c[16] becomes
     * onSurface and c[22] to c[25] become the error roles. This order and ColorSchemeKt's array
     * must change together. An array shorter than 48 throws ArrayIndexOutOfBoundsException, and
     * entries past 47 are ignored.
     */
    public ColorScheme(long[] c) {
        accentColor = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8];
        tertiary = c[9]; onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12];
        background = c[13]; onBackground = c[14]; surface = c[15]; onSurface = c[16]; surfaceVariant = c[17];
        onSurfaceVariant = c[18]; surfaceTint = c[19]; inverseSurface = c[20]; inverseOnSurface = c[21];
        error = c[22]; onError = c[23]; errorContainer = c[24]; onErrorContainer = c[25];
        outline = c[26]; outlineVariant = c[27]; scrim = c[28]; surfaceBright = c[29]; surfaceContainer = c[30];
        surfaceContainerHigh = c[31]; surfaceContainerHighest = c[32]; surfaceContainerLow = c[33];
        surfaceContainerLowest = c[34]; surfaceDim = c[35]; primaryFixed = c[36]; primaryFixedDim = c[37];
        onPrimaryFixed = c[38]; onPrimaryFixedVariant = c[39]; secondaryFixed = c[40]; secondaryFixedDim = c[41];
        onSecondaryFixed = c[42]; onSecondaryFixedVariant = c[43]; tertiaryFixed = c[44]; tertiaryFixedDim = c[45];
        onTertiaryFixed = c[46]; onTertiaryFixedVariant = c[47];
    }
}
