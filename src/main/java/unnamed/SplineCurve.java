package unnamed;

public class SplineCurve {
    public static Coefficients at(float a0) { return null; }
    public static class Coefficients {
        public float distanceCoefficient;
        public float velocityCoefficient;
    }
}
