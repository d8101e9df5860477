package unnamed;

/** A text field's value: its text and the selection packed by Ranges.range. */
public final class FieldValue {
    public final RichText text;
    public final long selection;

    public FieldValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** defaults: the mask of left-out arguments; 4 (no composing range) is the only one passed. */
    public FieldValue(int defaults, long selection, String text) {
        this(new RichText(text), selection);
    }
}
