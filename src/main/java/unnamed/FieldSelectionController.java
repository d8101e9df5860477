/*
 * Holds a text field's current value and the state a selection drag needs, and reports where the
 * selection handles sit. handlePosition takes the selection's start or end offset, maps it through
 * offsetMapping into the transformed text, and asks the layout of the attached FieldState for that
 * offset's point. The drag, handle, position and toolbar fields are plain slots that the setters
 * fill.
 */
package unnamed;

public final class FieldSelectionController {
    public FieldValue value;
    public OnValueChange onValueChange;
    public FieldState state;
    /**
     * With IDENTITY as the default, offsets in the value are used as layout offsets until another
     * translator is set.
     */
    public OffsetTranslator offsetMapping = OffsetTranslator.IDENTITY;
    public Haptics hapticFeedback;
    /** Packed points: where the drag began and how far it has gone. */
    public long dragStart, dragDistance;
    public SelectionRange lastSelection;
    public HandleKind draggingHandle;
    public PointValue dragPosition;
    public boolean toolbarShown;

    public FieldSelectionController(FieldValue value, OnValueChange onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public static FieldValue createValue(RichText text, long selection) {
        return new FieldValue(text, selection);
    }

    public FieldValue currentValue() {
        return value;
    }

    /** The start or end handle's position in text coordinates; the origin while there is no layout. */
    public long handlePosition(boolean isStartHandle) {
        LayoutProxy layout = state == null ? null : state.layoutResult();
        if (layout == null) {
            return 0L;
        }
        long selection = value.selection;
        // Start and end are used as stored, without ordering them, so on a backwards selection the
        // start handle lies after the end handle.
        int offset = isStartHandle ? SelectionRange.start(selection) : SelectionRange.end(selection);
        return layout.layout.handlePosition(offsetMapping.toTransformed(offset));
    }

    public void setDraggingHandle(HandleKind handle) {
        draggingHandle = handle;
    }

    public PointValue getDragPosition() {
        return dragPosition;
    }

    public void setDragPosition(PointValue position) {
        dragPosition = position;
    }

    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    /**
     * The change callback takes and returns Object.
     */
    public interface OnValueChange {
        Object invoke(Object value);
    }
}
