package unnamed;

public class HandleGeometry {
    public static long adjust(long a0) { return 0; }
}
