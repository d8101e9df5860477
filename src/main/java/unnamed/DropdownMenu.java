package unnamed;

import android.view.Gravity;

/** A dropdown menu: a column of items at the top end over the content; a tap beside it runs onDismiss. */
public final class DropdownMenu {
    public static void menu(Composer composer, Action onDismiss, SuspendFunction2 items) {
        ColorScheme scheme = (ColorScheme) composer.readLocal(TextLocals.localScheme);
        UiModifier outside = IconsKt.clickable(DimensionsKt.paddingOf(new FillModifier(true), 8f, 48f), true, null, onDismiss, 0);
        Layer.box(composer, outside, Gravity.TOP | Gravity.END, (c, changed) -> {
            UiModifier panel = DimensionsKt.paddingOf(ComposeHelpersKt.background(Density.instance, scheme.surfaceContainer, 4f), 0f, 8f);
            ItemList.column(composer, panel, items);
            return UnitValue.INSTANCE;
        });
    }
}
