package unnamed;

/** A position in pixels, packed: x high 32 bits, y low 32 bits. */
public class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
