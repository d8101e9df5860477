package unnamed;

public class FlingConstants {
    // ln(0.78) / ln(0.9), the deceleration curve of Android's OverScroller.
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    // Velocity share at the spline's inflection point.
    public static final float INFLECTION = 0.35f;
}
