/*
 * Small helpers. paddingOf appends a padding element to a modifier chain, with horizontal padding
 * on the left and right and vertical padding on the top and bottom. The role constants are boxed
 * Integer keys from 0 to 5. createListenerHolder wraps a location callback with its executor and
 * tag.
 */
package unnamed;

/** Padding, the colour roles read by ColorSchemes.roleColor, and the listener-holder factory. */
public class DimensionsKt {
    public static final Object surfaceRole = 0, onSurfaceVariantRole = 1, onSurfaceRole = 2, outlineRole = 3,
        outlineVariantRole = 4, surfaceVariantRole = 5;

    public static UiModifier paddingOf(UiModifier modifier, float horizontal, float vertical) {
        return Density.then(modifier, new ContentModifier(ContentModifier.PADDING, horizontal, vertical, null));
    }

    public static HeldListener createListenerHolder(CurrentLocationListener listener, String tag, SameThreadExecutor executor) {
        return new HeldListener(listener, executor, tag);
    }
}
