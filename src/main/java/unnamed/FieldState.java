package unnamed;

public class FieldState {
    public ValueHolder inTouchMode;
    public LayoutProxy layoutResult() { return null; }
    public void setDeletionPreview(long a0) { }
    public void setSelectionPreview(long a0) { }
}
