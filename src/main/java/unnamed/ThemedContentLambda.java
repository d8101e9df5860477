/*
 * Captures the arguments of ThemedContent.render so the composer can re-run it. invoke ignores the
 * incoming changed value, forces bit 0 on in the stored flags, passes them through
 * AddIconCache.changedFlags and renders with the saved scheme, typography, label, value and
 * modifier.
 */
package unnamed;

public final class ThemedContentLambda implements SuspendFunction2 {
    public final ColorScheme colorScheme;
    public final ThemeFonts typography;
    public final Object label;
    public final Object value;
    public final ContentModifier modifier;
    public final int flags;

    public ThemedContentLambda(ColorScheme colorScheme, ThemeFonts typography, Object label, Object value, ContentModifier modifier, int flags) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before conversion, so stored flags of 6 become 7.
        int changed = AddIconCache.changedFlags(this.flags | 1);
        ThemedContent.render(this.colorScheme, this.typography, this.label, this.value, this.modifier, composer, changed);
        return UnitValue.INSTANCE;
    }
}
