package unnamed;

/** A node that is attached to and detached from a tree; subclasses hook the two moments. */
public abstract class BaseNode {
    public boolean attached;

    public void attach() {
        attached = true;
        onAttached();
    }

    public void detach() {
        onDetached();
        attached = false;
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    /** Whether the node may be kept for reuse after it is detached. */
    public boolean canRetain() {
        return true;
    }
}
