package unnamed;

/**
 * Builds the dark and light colour schemes from 44 colours, the ColorScheme slots without the four error
 * roles, and two masks: bit i of the first (slots 0-31 counted with the error roles 22-25) and of the second (slots
 * 32-47) makes slot i take the baseline colour instead of the one passed; surfaceTint then follows primary.
 */
public class ColorSchemeKt {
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

    public static ColorScheme darkColorScheme(long... colorsAndDefaults) {
        return scheme(DARK, colorsAndDefaults);
    }

    public static ColorScheme lightColorScheme(long... colorsAndDefaults) {
        return scheme(LIGHT, colorsAndDefaults);
    }

    static ColorScheme scheme(int[] baseline, long[] given) {
        int defaults = (int) given[44], moreDefaults = (int) given[45];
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
