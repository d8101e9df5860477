package unnamed;

/** Fills the width (or, for both, the whole size) that the parent offers. */
public final class FillModifier extends ContentModifier {
    public FillModifier(boolean both) {
        super(both ? FILL_SIZE : FILL_WIDTH, 0, 0, null);
    }
}
