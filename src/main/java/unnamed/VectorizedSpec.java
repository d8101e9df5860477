package unnamed;

public interface VectorizedSpec {
    AnimVector getAbsoluteTarget(AnimVector a0, AnimVector a1, AnimVector a2);
    long getDurationNanos(AnimVector a0, AnimVector a1, AnimVector a2);
    AnimVector getValueFromNanos(long a0, AnimVector a1, AnimVector a2, AnimVector a3);
    AnimVector getVelocityFromNanos(long a0, AnimVector a1, AnimVector a2, AnimVector a3);
    boolean isSettled();
}
