package unnamed;

public class FlingConstants {
    public static double DECELERATION_RATE;
}
