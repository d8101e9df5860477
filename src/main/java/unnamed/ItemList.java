package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.List;

/** A column of items; also the row and column nodes that the new widgets build on. */
public final class ItemList {
    /** Opens a row or column node (as policy says) with modifier; endGroup(true) closes it. */
    public static LinearLayout open(Composer composer, Typography policy, UiModifier modifier) {
        composer.startNode();
        if (composer.isInserting) composer.insertNode(LocalsKt.nodeFactory); else composer.reuseNode();
        ProvidableKt.set(LocalsKt.setPolicy, composer, policy);
        ProvidableKt.set(LocalsKt.setModifier, composer, Closeables.resolveModifier(composer, modifier));
        return (LinearLayout) composer.currentNode();
    }

    public static void column(Composer composer, UiModifier modifier, SuspendFunction2 content) {
        open(composer, new Typography(Gravity.TOP), modifier);
        content.invoke(composer, 1);
        composer.endGroup(true);
    }

    /** One row per item, each drawn by content with the item as its scope. */
    public static void list(Composer composer, UiModifier modifier, List<?> items, ResultSink content) {
        column(composer, modifier, (c, changed) -> {
            for (int i = 0; i < items.size(); i++) {
                composer.startGroup(i);
                content.invoke(items.get(i), composer, 1);
                composer.endGroup(false);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** A row across the width that runs onClick when tapped. */
    public static void item(Composer composer, Action onClick, SuspendFunction2 content) {
        UiModifier modifier = DimensionsKt.paddingOf(SpacingKt.fillWidth, 16f, 10f);
        open(composer, new Painter(ThemeKt.startArrangement, StateKt.centerAlignment), IconsKt.clickable(modifier, true, null, onClick, 0));
        content.invoke(composer, 1);
        composer.endGroup(true);
    }
}
