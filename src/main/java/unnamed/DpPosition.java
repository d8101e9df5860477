package unnamed;

/** A position in dp, packed: x float bits high, y float bits low. */
public class DpPosition {
    public final long packed;

    public DpPosition(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
