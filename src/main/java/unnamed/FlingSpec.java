/*
 * Decay contract: FloatAnimationState.animateDecay steps a fling frame by frame through these
 * methods.
 */
package unnamed;

public interface FlingSpec {
    float getDeceleratedValue(float initialValue, float velocity);

    float getDefaultOffset();

    /**
     * The duration is in nanoseconds, since animateDecay compares it with frame times in
     * nanoseconds.
     */
    long getDurationForVelocity(float startVelocity);

    float getValueAtNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocity(float initialVelocity, long playTimeNanos);
}
