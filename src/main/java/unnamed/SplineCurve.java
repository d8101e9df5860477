/*
 * Tabulates the spline once in a static block. at then interpolates linearly between neighbouring
 * samples and returns the distance share together with the local slope as velocity.
 */
package unnamed;

/**
 * Android's fling spline: the share of the fling distance covered at a share of its time,
 * sampled at 100 points and interpolated linearly.
 */
public class SplineCurve {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float start = 0.5f, p1 = 0.175f, p2 = 0.35f;
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f, x, coef, tx;
            // Bisects x until the curve's time coordinate tx is within 1e-5 of alpha. xMin carries
            // over from the previous sample because alpha only grows.
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1f - x) * start + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public static Coefficients at(float time) {
        // index = floor(100 * time). For time 0.253, index is 25 and tInf is 0.25, so distance =
        // POSITIONS[25] + 0.003 * slope to POSITIONS[26]. When time is 1 or more, distance is 1
        // and velocity stays 0.
        int index = (int) (SAMPLES * time);
        Coefficients result = new Coefficients();
        result.distanceCoefficient = 1f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float dInf = POSITIONS[index];
            result.velocityCoefficient = (POSITIONS[index + 1] - dInf) * SAMPLES;
            result.distanceCoefficient = dInf + (time - tInf) * result.velocityCoefficient;
        }
        return result;
    }

    public static class Coefficients {
        public float distanceCoefficient;
        public float velocityCoefficient;
    }
}
