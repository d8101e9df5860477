/*
 * Builds a dialog from three content blocks. A padded backdrop tinted with translucent black fills
 * the space and dismisses the dialog on tap. A box centred in it holds a column panel with the
 * title, the body and a row of buttons aligned to the end. button draws a padded, clickable label
 * in the scheme's accent colour.
 */
package unnamed;

import android.view.Gravity;

/** A dialog: a panel shown over the content on a dimmed backdrop; a tap on the backdrop runs onDismiss. */
public final class Dialog {
    public static void show(Composer composer, Action onDismiss, SuspendFunction2 title, SuspendFunction2 body, SuspendFunction2 buttons) {
        ColorScheme scheme = (ColorScheme) composer.readLocal(TextLocals.localScheme);
        UiModifier backdrop = ComposeHelpersKt.background(DimensionsKt.paddingOf(new FillModifier(true), 24f, 24f), 0x66000000L << 32, 0f);
        Layer.box(composer, IconsKt.clickable(backdrop, true, null, onDismiss, 0), Gravity.CENTER, (c, changed) -> {
            UiModifier panel = DimensionsKt.paddingOf(ComposeHelpersKt.background(SpacingKt.fillWidth, scheme.surfaceContainerHigh, 24f), 24f, 20f);
            // The panel is made clickable so that a tap inside it is consumed by the panel and
            // does not reach the backdrop's dismiss handler.
            ItemList.open(composer, new Typography(Gravity.TOP), panel).setClickable(true);
            title.invoke(composer, 1);
            IconsKt.spacer(composer, SpacingKt.height(Density.instance, 12f));
            body.invoke(composer, 1);
            IconsKt.spacer(composer, SpacingKt.height(Density.instance, 16f));
            ItemList.open(composer, new Painter(ThemeKt.startArrangement, StateKt.centerAlignment), SpacingKt.fillWidth).setGravity(Gravity.END);
            buttons.invoke(composer, 1);
            // These two calls close the button row and then the panel, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            return UnitValue.INSTANCE;
        });
    }

    /** A text button in the accent colour. */
    public static void button(Composer composer, String label, Action onClick) {
        ColorScheme scheme = (ColorScheme) composer.readLocal(TextLocals.localScheme);
        UiModifier modifier = IconsKt.clickable(DimensionsKt.paddingOf(Density.instance, 12f, 8f), true, null, onClick, 0);
        TextKt.text(label, modifier, scheme.accentColor, 0L, FontWeight.label, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
