package unnamed;

/** Padding, the colour roles read by ColorSchemes.roleColor, and the listener-holder factory. */
public class DimensionsKt {
    // Colour roles: surface, onSurfaceVariant, onSurface, outline, outlineVariant, surfaceVariant.
    public static final Object a = 0, b = 1, c = 2, d = 3, e = 4, f = 5;

    public static UiModifier paddingOf(UiModifier modifier, float horizontal, float vertical) {
        return Density.then(modifier, new ContentModifier(ContentModifier.PADDING, horizontal, vertical, null));
    }

    public static HeldListener createListenerHolder(CurrentLocationListener listener, String tag, SameThreadExecutor executor) {
        return new HeldListener(listener, executor, tag);
    }
}
