package unnamed;

import android.content.Context;

public class so {
    /** The colour resource colorId of the context's theme, packed. */
    public static long x(Context context, int colorId) {
        return (long) context.getColor(colorId) << 32;
    }
}
