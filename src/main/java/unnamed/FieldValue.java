package unnamed;

/** A text field's value: its text and the selection packed by Ranges.range. */
public final class FieldValue {
    public final RichText text;
    public final long selection;

    public FieldValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** defaults is the mask of left-out arguments; callers pass 4 (no composing range), which needs no field. */
    public FieldValue(int defaults, long selection, String text) {
        this(new RichText(text), selection);
    }
}
