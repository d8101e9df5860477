package unnamed;

public class FlowOwner {
    public Object await(long a0, Object a1, ResumableContinuation a2) { return null; }
}
