package unnamed;

import android.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

public class r50 {
    /** Resource and lightness of each co1 token; -1 takes the resource as it is, else its CIELAB lightness is set. */
    static final int[][] TOKENS = {
        {R.color.system_neutral1_0, -1}, {R.color.system_neutral1_10, 98}, {R.color.system_neutral1_10, 96},
        {R.color.system_neutral1_50, -1}, {R.color.system_neutral1_50, 94}, {R.color.system_neutral1_100, 92},
        {R.color.system_neutral1_100, -1}, {R.color.system_neutral1_100, 87}, {R.color.system_neutral2_200, -1},
        {R.color.system_neutral2_400, -1}, {R.color.system_neutral2_500, -1}, {R.color.system_neutral2_700, -1},
        {R.color.system_neutral1_800, 24}, {R.color.system_neutral1_800, 22}, {R.color.system_neutral1_800, -1},
        {R.color.system_neutral1_800, 17}, {R.color.system_neutral1_900, 12}, {R.color.system_neutral1_900, -1},
        {R.color.system_neutral1_900, 6}, {R.color.system_neutral1_900, 4}, {R.color.system_neutral1_1000, -1},
        {R.color.system_accent1_0}, {R.color.system_accent1_100}, {R.color.system_accent1_200},
        {R.color.system_accent1_600}, {R.color.system_accent1_700}, {R.color.system_accent1_800},
        {R.color.system_accent1_900}, {R.color.system_accent2_0}, {R.color.system_accent2_100},
        {R.color.system_accent2_200}, {R.color.system_accent2_600}, {R.color.system_accent2_700},
        {R.color.system_accent2_800}, {R.color.system_accent2_900}, {R.color.system_accent3_0},
        {R.color.system_accent3_100}, {R.color.system_accent3_200}, {R.color.system_accent3_600},
        {R.color.system_accent3_700}, {R.color.system_accent3_800}, {R.color.system_accent3_900}
    };

    /** The system's dynamic tonal palette (API 31+). */
    public static co1 n(Context context) {
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        long[] tones = new long[TOKENS.length];
        for (int i = 0; i < tones.length; i++) {
            int argb = context.getColor(TOKENS[i][0]);
            if (TOKENS[i].length > 1 && TOKENS[i][1] >= 0) {
                Color color = Color.valueOf(argb).convert(lab);
                argb = Color.valueOf(TOKENS[i][1], color.getComponent(1), color.getComponent(2), 1f, lab)
                    .convert(ColorSpace.get(ColorSpace.Named.SRGB)).toArgb();
            }
            tones[i] = (long) argb << 32;
        }
        return new co1(tones);
    }
}
