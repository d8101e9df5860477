package unnamed;

public abstract class BaseNode {
    public boolean canRetain() { return false; }
    public void onAttached() { }
    public void onDetached() { }
}
