package unnamed;

import android.view.View;

/** Holder of shared constants; its instance interceptorKey is the context key of the continuation interceptor. */
public class StateKt implements ContextKey {
    public static final VerticalAlignment centerAlignment = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final MarkerValue editableMarker = new MarkerValue(View.AUTOFILL_TYPE_TEXT);
    public static final PlatformSupport legacySupport = new PlatformSupport(true);
    public static final StateKt interceptorKey = new StateKt();
}
