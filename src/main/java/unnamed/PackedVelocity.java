package unnamed;

public class PackedVelocity {
    public static String format(long a0) { return null; }
    public static float getX(long a0) { return 0; }
    public static float getY(long a0) { return 0; }
}
