/*
 * Holds the field's latest layout and touch-mode holder, plus two packed ranges for selection and
 * deletion previews; FieldSelectionController reads layoutResult to place handles.
 */
package unnamed;

public final class FieldState {
    public LayoutProxy layout;
    public ValueHolder inTouchMode;
    public long selectionPreview, deletionPreview;

    public FieldState(LayoutProxy layout, ValueHolder inTouchMode) {
        this.layout = layout;
        this.inTouchMode = inTouchMode;
    }

    public LayoutProxy layoutResult() {
        return layout;
    }

    public void setSelectionPreview(long range) {
        selectionPreview = range;
    }

    public void setDeletionPreview(long range) {
        deletionPreview = range;
    }
}
