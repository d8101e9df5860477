package unnamed;

public class NodeScope {
    public DelegatingNode owner;
    public AttachState state;
}
