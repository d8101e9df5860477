package unnamed;

public class IconsKt {
    public static ImageVector removeIcon;

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** onClick runs when the view is tapped; bit 2 of defaults gives enabled its default, true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object indication, Action onClick, int defaults) {
        boolean on = enabled || (defaults & 2) != 0;
        return Density.then(modifier, new ContentModifier(ContentModifier.CLICK, on ? 1 : 0, 0, onClick));
    }

    /** A line across the width: thickness in dp (0: 1 dp), color 0L or 16L: the outline variant. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        long lineColor = color != 0L && color != 16L ? color : ((ColorScheme) composer.readLocal(TextLocals.localScheme)).outlineVariant;
        UiModifier line = SpacingKt.height(Closeables.resolveModifier(composer, (UiModifier) modifier), thickness > 0 ? thickness : 1f);
        spacer(composer, ComposeHelpersKt.background(Density.then(line, SpacingKt.fillWidth), lineColor, 0f));
    }

    /** The save function that keeps a value as it is. */
    public static Object keepValue(Object scope, Object value) {
        return value;
    }

    /** An empty view sized by the modifier. */
    public static void spacer(Composer composer, UiModifier modifier) {
        composer.node(LocalsKt.Spacer::new);
        ProvidableKt.set(LocalsKt.setModifier, composer, modifier);
        composer.endGroup(true);
    }

    /** content runs only while visible; each case keeps its own group. */
    public static void visibleIf(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) ContentLambdas.run(content, null, composer);
        composer.endGroup(false);
    }
}
