package unnamed;

/** Shared state of a DelegatingNode: whether it is attached, and the node while it is. */
public class NodeScope {
    public DelegatingNode owner;
    public AttachState state = AttachState.Detached;
}
