package unnamed;

/**
 * Fling distance and duration for a start velocity, as Android's OverScroller computes them.
 */
public class FlingMath {
    public final float friction;
    // Deceleration in pixels per second squared: gravity, inches per metre, 160 dpi, a tuning factor.
    public final float coefficient;

    public FlingMath(float friction, ScreenDensity density) {
        this.friction = friction;
        coefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(FlingConstants.INFLECTION * Math.abs(velocity) / (friction * coefficient));
    }

    public FlingResult flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        long durationMillis = (long) (1000.0 * Math.exp(deceleration / (rate - 1.0)));
        double distance = friction * coefficient * Math.exp(rate / (rate - 1.0) * deceleration);
        return new FlingResult(velocity, (float) distance, durationMillis);
    }
}
