package unnamed;

/** Pointer velocity from recent position samples, one tracker per axis. */
public class VelocityTracker2D {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();

    public void addPosition(long timeMillis, float x, float y) {
        xTracker.addDataPoint(timeMillis, x);
        yTracker.addDataPoint(timeMillis, y);
    }

    /**
     * Fits position = a + b*t + c*t^2 by least squares to the samples of the last 100 ms (at
     * most 20, none older than a 40 ms pause); the slope at the newest sample is the velocity.
     */
    public static class AxisTracker {
        private static final int SIZE = 20;
        private final long[] times = new long[SIZE];
        private final float[] positions = new float[SIZE];
        private int count;
        private int next;

        public void addDataPoint(long timeMillis, float position) {
            times[next] = timeMillis;
            positions[next] = position;
            next = (next + 1) % SIZE;
            count = Math.min(count + 1, SIZE);
        }

        public float calculateVelocity(float maximumVelocity) {
            double[][] m = new double[3][4];
            int n = 0;
            int newest = (next + SIZE - 1) % SIZE;
            long previous = times[newest];
            for (int k = 0; k < count; k++) {
                int i = (newest - k + SIZE) % SIZE;
                if (times[newest] - times[i] > 100 || previous - times[i] > 40) break;
                previous = times[i];
                double t = (times[i] - times[newest]) / 1000.0;
                double[] row = {1, t, t * t};
                for (int r = 0; r < 3; r++) {
                    for (int c = 0; c < 3; c++) m[r][c] += row[r] * row[c];
                    m[r][3] += row[r] * positions[i];
                }
                n++;
            }
            float velocity = n < 2 ? 0f : (float) solveSlope(m, n < 3 ? 2 : 3);
            if (Float.isNaN(velocity)) velocity = 0f; // samples all at one time
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
        }

        // Gaussian elimination on the normal equations; the unknown at index 1 is the slope.
        private static double solveSlope(double[][] m, int size) {
            for (int p = 0; p < size; p++) {
                for (int r = p + 1; r < size; r++) {
                    double f = m[r][p] / m[p][p];
                    for (int c = p; c < size; c++) m[r][c] -= f * m[p][c];
                    m[r][3] -= f * m[p][3];
                }
            }
            double[] x = new double[size];
            for (int r = size - 1; r >= 0; r--) {
                double sum = m[r][3];
                for (int c = r + 1; c < size; c++) sum -= m[r][c] * x[c];
                x[r] = sum / m[r][r];
            }
            return x[1];
        }
    }
}
