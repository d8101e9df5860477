/*
 * Builds a TonalPalette from the system's dynamic colour resources, reading one tone per TOKENS
 * entry in order. Where LIGHTNESS gives a value of zero or more, the colour is converted to
 * CIELAB. Its lightness is replaced while its a and b components are kept, and it is converted
 * back to sRGB. Each tone is stored shifted into the high 32 bits of a long.
 */
package unnamed;

import static android.R.color.*;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

public class DynamicTonalPaletteKt {
    /** The resource of each TonalPalette tone; the neutral ones with a LIGHTNESS take that CIELAB lightness. */
    static final int[] TOKENS = {
        system_neutral1_0, system_neutral1_10, system_neutral1_10, system_neutral1_50, system_neutral1_50,
        system_neutral1_100, system_neutral1_100, system_neutral1_100, system_neutral2_200, system_neutral2_400,
        system_neutral2_500, system_neutral2_700, system_neutral1_800, system_neutral1_800, system_neutral1_800,
        system_neutral1_800, system_neutral1_900, system_neutral1_900, system_neutral1_900, system_neutral1_900,
        system_neutral1_1000, system_accent1_0, system_accent1_100, system_accent1_200, system_accent1_600,
        system_accent1_700, system_accent1_800, system_accent1_900, system_accent2_0, system_accent2_100,
        system_accent2_200, system_accent2_600, system_accent2_700, system_accent2_800, system_accent2_900,
        system_accent3_0, system_accent3_100, system_accent3_200, system_accent3_600, system_accent3_700,
        system_accent3_800, system_accent3_900
    };
    /**
     * Only the first 21 tokens, the neutral ones, have an entry here, and -1 keeps the system
     * colour unchanged.
     */
    static final int[] LIGHTNESS = {-1, 98, 96, -1, 94, 92, -1, 87, -1, -1, -1, -1, 24, 22, -1, 17, 12, -1, 6, 4, -1};

    /** The system's dynamic tonal palette (API 31+). */
    public static TonalPalette dynamicTonalPalette(Context context) {
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        long[] tones = new long[TOKENS.length];
        for (int i = 0; i < tones.length; i++) {
            int argb = context.getColor(TOKENS[i]);
            // The bounds check keeps the accent tokens past the end of LIGHTNESS from indexing out
            // of range.
            if (i < LIGHTNESS.length && LIGHTNESS[i] >= 0) {
                Color color = Color.valueOf(argb).convert(lab);
                argb = Color.valueOf(LIGHTNESS[i], color.getComponent(1), color.getComponent(2), 1f, lab)
                    .convert(ColorSpace.get(ColorSpace.Named.SRGB)).toArgb();
            }
            // For example, 0xFF112233 becomes 0xFF11223300000000. The sign bits from widening are
            // shifted out.
            tones[i] = (long) argb << 32;
        }
        return new TonalPalette(tones);
    }
}
