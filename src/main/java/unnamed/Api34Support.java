/*
 * Computes once, at class load, whether the running platform is API 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract
class Api34Support {
    public static final boolean IS_API_34_OR_LATER;

    static {
        IS_API_34_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }
}
