package unnamed;

public class NodeBackedAnimation {
    public NodeBackedAnimation(TypedHolder a0) { }
    public AnimVector getAbsoluteTarget(AnimVector a0, AnimVector a1, AnimVector a2) { return null; }
    public long getDurationNanos(AnimVector a0, AnimVector a1, AnimVector a2) { return 0; }
    public AnimVector getValueFromNanos(long a0, AnimVector a1, AnimVector a2, AnimVector a3) { return null; }
    public AnimVector getVelocityFromNanos(long a0, AnimVector a1, AnimVector a2, AnimVector a3) { return null; }
    public NodeBackedAnimation() { }
}
