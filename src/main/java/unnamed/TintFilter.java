package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Tints with a packed colour through a blend mode (0 Clear ... 5 SrcIn ... 11 Xor, numbered as PorterDuff.Mode). */
public class TintFilter {
    public static final int SRC_IN = 5;

    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** Blend modes past Xor fall back to SrcIn. */
    public ColorFilter toPlatform() {
        PorterDuff.Mode mode = PorterDuff.Mode.values()[blendMode <= 11 ? blendMode : SRC_IN];
        return new PorterDuffColorFilter((int) (color >>> 32), mode);
    }
}
