package unnamed;

/** A field's text as laid out, after any visual transformation. */
public final class LayoutInfo {
    public RichText text;

    public LayoutInfo(RichText text) {
        this.text = text;
    }
}
