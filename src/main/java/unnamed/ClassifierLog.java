package unnamed;

import android.util.Log;

public final class ClassifierLog {
    /** Reports a widget kind that has no classification widget type; the caller then returns null. */
    public static void noWidgetType() {
        Log.w("ClassifierLog", "no text classification widget type for this kind");
    }
}
