package unnamed;

public class VelocityTracker2D {
    public VelocityTracker2D() { }
    public AxisTracker xTracker;
    public AxisTracker yTracker;
    public static class AxisTracker {
        public float calculateVelocity(float a0) { return 0; }
    }
}
