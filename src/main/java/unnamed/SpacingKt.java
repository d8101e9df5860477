/*
 * Each helper builds a ContentModifier of one kind (height, size, width or weight) holding its
 * value. Every helper except width chains that modifier after the given one through Density.then.
 */
package unnamed;

/** Size modifiers (in dp). */
public class SpacingKt {
    public static final FillModifier fillWidth = new FillModifier(false);
    /** The size of the progress indicator of ComposeHelpersKt.progressIndicator. */
    public static final UiModifier progressIndicatorSize = size(Density.instance, 20f);

    public static UiModifier height(UiModifier modifier, float height) {
        return Density.then(modifier, new ContentModifier(ContentModifier.HEIGHT, height, 0, null));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return Density.then(modifier, new ContentModifier(ContentModifier.SIZE, size, 0, null));
    }

    /**
     * Unlike the other helpers it takes no modifier to chain after, and returns the
     * ContentModifier on its own.
     */
    public static UiModifier width(float width) {
        return new ContentModifier(ContentModifier.WIDTH, width, 0, null);
    }

    public static UiModifier weight(UiModifier modifier, float weight) {
        return Density.then(modifier, new ContentModifier(ContentModifier.WEIGHT, weight, 0, null));
    }
}
