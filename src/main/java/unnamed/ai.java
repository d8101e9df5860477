package unnamed;

import android.util.Log;

public final class ai {
    /** Reports a widget kind that has no classification widget type; the caller then returns null. */
    public static void o() {
        Log.w("ai", "no text classification widget type for this kind");
    }
}
