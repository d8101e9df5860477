/*
 * Emits one column node whose background paints colors.a in the given shape (a Float, otherwise
 * 0). It then runs content with colors.b provided as the content colour.
 */
package unnamed;

public class Surface {
    /** A column in colors.a whose content (colors.b) is content, run as scoped content. */
    public static void surface(Object modifier, Object shape, Object content, float elevation, Object border, TextColors colors, Composer composer, int changed) {
        composer.node(LocalsKt.nodeFactory);
        ProvidableKt.set(LocalsKt.setPolicy, composer, TypographyKt.columnPolicy(ThemeKt.topArrangement, composer, 0));
        ProvidableKt.set(LocalsKt.setModifier, composer, ComposeHelpersKt.background(Closeables.resolveModifier(composer, (UiModifier) modifier), colors.a, shape instanceof Float ? shape : 0f));
        composer.provide(TextLocals.contentColor, colors.b, (c, ch) -> {
            ContentLambdas.run(content, null, composer);
            return UnitValue.INSTANCE;
        });
        // Closes the group that composer.node opened at the top, so the two calls must stay
        // paired.
        composer.endGroup(true);
    }
}
