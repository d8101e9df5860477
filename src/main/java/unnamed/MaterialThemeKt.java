package unnamed;

public class MaterialThemeKt {
    /** The theme: provides the colour scheme to the content; typography null keeps the default one. */
    public static void MaterialTheme(ColorScheme colorScheme, Object typography, Object content, Composer composer, int changed) {
        composer.provide(TextLocals.localScheme, colorScheme, (SuspendFunction2) content);
    }
}
