/*
 * Output of FlingMath.flingInfo: the start velocity, the distance and the duration in
 * milliseconds.
 */
package unnamed;

public class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
