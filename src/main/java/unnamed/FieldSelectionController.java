package unnamed;

public class FieldSelectionController {
    public long dragDistance;
    public long dragStart;
    public Haptics hapticFeedback;
    public SelectionRange lastSelection;
    public OffsetTranslator offsetMapping;
    public OnValueChange onValueChange;
    public FieldState state;
    public static FieldValue createValue(RichText a0, long a1) { return null; }
    public FieldValue currentValue() { return null; }
    public PointValue getDragPosition() { return null; }
    public long handlePosition(boolean a0) { return 0; }
    public void setDraggingHandle(HandleKind a0) { }
    public void setDragPosition(PointValue a0) { }
    public void updateToolbar(boolean a0) { }
    public interface OnValueChange {
        Object invoke(Object a0);
    }
}
