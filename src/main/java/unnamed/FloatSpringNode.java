/*
 * Solves a damped spring in closed form. motion gives the displacement from the target and the
 * velocity after t seconds, with three cases by damping ratio. The value and velocity methods turn
 * the play time into seconds and add the target back to the displacement. getDurationNanos
 * searches for the first whole millisecond at which a non-growing bound on the displacement is
 * within visibilityThreshold.
 */
package unnamed;

/**
 * A damped spring (unit mass) pulling one float to its target. Time is in seconds inside.
 */
public class FloatSpringNode implements FloatAnimationNode {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringNode(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds. */
    public double[] motion(double displacement, double velocity, double t) {
        // With unit mass, w = sqrt(stiffness) is the natural frequency, and r = -z*w is the decay
        // rate the branches share.
        double w = Math.sqrt(stiffness), z = dampingRatio, r = -z * w;
        if (z > 1) {
            // Over-damped: two real exponents r ± s, with a and b fitted so that x(0) =
            // displacement and x'(0) = velocity.
            double s = w * Math.sqrt(z * z - 1), gPlus = r + s, gMinus = r - s;
            double b = (gMinus * displacement - velocity) / (gMinus - gPlus), a = displacement - b;
            double ea = a * Math.exp(gMinus * t), eb = b * Math.exp(gPlus * t);
            return new double[] {ea + eb, ea * gMinus + eb * gPlus};
        }
        // Critically damped: x = (x0 + b t) e^(-w t), with b set so that x'(0) = velocity. Only an
        // exact 1.0 takes this branch.
        if (z == 1) {
            double b = velocity + w * displacement, e = Math.exp(-w * t);
            double x = (displacement + b * t) * e;
            return new double[] {x, -w * x + b * e};
        }
        // Under-damped: oscillates at the damped frequency wd while e^(r t) shrinks the amplitude.
        double wd = w * Math.sqrt(1 - z * z);
        double sinCoef = (-r * displacement + velocity) / wd, e = Math.exp(r * t);
        double cos = Math.cos(wd * t), sin = Math.sin(wd * t);
        double x = e * (displacement * cos + sinCoef * sin);
        return new double[] {x, x * r + e * wd * (sinCoef * cos - displacement * sin)};
    }

    private double[] at(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds, so 16,999,999 ns becomes 0.016 s.
        return motion(initialValue - targetValue, initialVelocity, playTimeNanos / 1000000L / 1000.0);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) at(playTimeNanos, initialValue, targetValue, initialVelocity)[0] + targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) at(playTimeNanos, initialValue, targetValue, initialVelocity)[1];
    }

    // sqrt(x^2 + (v/w)^2) never grows under damping and bounds |x|: settled from the first
    // millisecond at which it is within the threshold (binary search).
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x = initialValue - targetValue, w2 = stiffness;
        // Doubling from 1 ms looks for a time within the threshold. The cap of 2^40 ms ends the
        // search for a spring that never settles.
        long low = 0, high = 1;
        while (high < (1L << 40) && energy(x, initialVelocity, high, w2) > visibilityThreshold) {
            low = high;
            high *= 2;
        }
        // The binary search keeps low above the threshold and high within it.
        while (high - low > 1) {
            long mid = (low + high) / 2;
            if (energy(x, initialVelocity, mid, w2) > visibilityThreshold) low = mid; else high = mid;
        }
        // low only moves past 0 while above the threshold, so this returns 0 when the spring is
        // settled at the start and high otherwise. For example, if it is above the threshold at 1
        // ms but not at 2 ms, the result is 2 ms, that is 2,000,000 ns.
        return (energy(x, initialVelocity, low, w2) > visibilityThreshold ? high : low) * 1000000L;
    }

    private double energy(double displacement, double velocity, long millis, double w2) {
        double[] m = motion(displacement, velocity, millis / 1000.0);
        // Because w2 is stiffness, the second term is (v/w)^2.
        return Math.sqrt(m[0] * m[0] + m[1] * m[1] / w2);
    }
}
