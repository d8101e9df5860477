package unnamed;

/**
 * Builds the dark (c) and light (f) colour schemes. The 44 colours are the ColorScheme slots without the four error
 * roles; bit i of defaults (slots 0-31 counted with the error roles 22-25) and of moreDefaults (slots 32-47) makes
 * slot i take the baseline colour instead of the one passed; surfaceTint then follows primary.
 */
public class dl {
    static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
        0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
        0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
        0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
        0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48
    };
    static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
        0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
        0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48
    };

    public static ColorScheme c(
        long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
        long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
        long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
        long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
        long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
        long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
        long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
        long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
        long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
        long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults, int moreDefaults) {
        return scheme(DARK, defaults, moreDefaults,
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
            primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
            onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
            onTertiaryFixedVariant);
    }

    public static ColorScheme f(
        long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
        long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
        long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
        long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
        long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
        long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
        long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
        long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
        long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
        long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults, int moreDefaults) {
        return scheme(LIGHT, defaults, moreDefaults,
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
            primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
            onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
            onTertiaryFixedVariant);
    }

    static ColorScheme scheme(int[] baseline, int defaults, int moreDefaults, long... given) {
        long[] colors = new long[48];
        for (int slot = 0, next = 0; slot < 48; slot++) {
            boolean passed = slot < 22 || slot > 25;
            long color = passed ? given[next++] : 0L;
            int bit = slot < 32 ? defaults >>> slot : moreDefaults >>> (slot - 32);
            if (!passed || (bit & 1) != 0) {
                color = slot == 19 ? colors[0] : (long) baseline[slot] << 32;
            }
            colors[slot] = color;
        }
        return new ColorScheme(colors);
    }
}
