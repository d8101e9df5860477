package unnamed;

public class ThemedContent {
    /** Runs content (value) with colorScheme as the scheme local. */
    public static void render(ColorScheme colorScheme, ThemeFonts typography, Object label, Object value, ContentModifier modifier, Composer composer, int changed) {
        composer.provide(TextLocals.localScheme, colorScheme, (c, ch) -> {
            ContentLambdas.run(value, null, composer);
            return UnitValue.INSTANCE;
        });
    }
}
