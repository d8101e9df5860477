package unnamed;

import android.view.Gravity;

public class ButtonKt {
    /**
     * A rounded button in colors (baseColor and contentColor, or altColor and disabledColor when
     * disabled) around content; bit 4 of defaults gives enabled its default, true.
     */
    public static void button(Action onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation,
                              Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        LocalsKt.Row row = (LocalsKt.Row) composer.node(LocalsKt.nodeFactory);
        row.setGravity(Gravity.CENTER);
        UiModifier chain = DimensionsKt.paddingOf(Closeables.resolveModifier(composer, (UiModifier) modifier), 24f, 10f);
        chain = ComposeHelpersKt.background(chain, on ? colors.baseColor : colors.altColor, 20f);
        ProvidableKt.set(LocalsKt.setModifier, composer, Density.then(chain, new ContentModifier(ContentModifier.CLICK, on ? 1 : 0, 0, onClick)));
        composer.provide(TextLocals.contentColor, on ? colors.contentColor : colors.disabledColor, (c, ch) -> {
            ContentLambdas.run(content, null, composer);
            return UnitValue.INSTANCE;
        });
        composer.endGroup(true);
    }
}
