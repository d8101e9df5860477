/*
 * Animation spec over AnimVector values: every query takes the initial value, target and initial
 * velocity, and the value and velocity queries also take a play time in nanoseconds.
 */
package unnamed;

public interface VectorizedSpec {
    AnimVector getAbsoluteTarget(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity);

    boolean isSettled();
}
