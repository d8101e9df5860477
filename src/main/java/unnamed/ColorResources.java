package unnamed;

import android.content.Context;

public class ColorResources {
    /** The colour resource colorId of the context's theme, packed. */
    public static long colorOf(Context context, int colorId) {
        return (long) context.getColor(colorId) << 32;
    }
}
