package unnamed;

public class BoxKt {
    /** A box without content: a view sized and drawn by the modifier. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        IconsKt.spacer(composer, modifier);
    }
}
