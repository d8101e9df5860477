/*
 * FloatSpringNode implements this: value and velocity at a play time from start, target and start
 * velocity, plus a settle duration.
 */
package unnamed;

/** The animation of one float dimension. */
public interface FloatAnimationNode {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
