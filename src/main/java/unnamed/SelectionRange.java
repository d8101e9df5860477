/*
 * Reads the start and end from a range packed into a long, and compares packed ranges as whole
 * values.
 */
package unnamed;

public final class SelectionRange {
    /** The empty range at 0: no preview. */
    public static final long NONE = 0L;

    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        // The arithmetic shift followed by the int cast recovers the start, e.g. Ranges.range(3,
        // 7) gives 3, and a negative start keeps its sign.
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
