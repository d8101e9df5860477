package unnamed;

public final class HandleGeometry {
    /** A handle sits on the bottom edge of its line: 1 px up puts the point inside the line. */
    public static long adjust(long handlePosition) {
        return PointValue.of(PointValue.x(handlePosition), PointValue.y(handlePosition) - 1f);
    }
}
