package unnamed;

/** Packs a text range into a long: start in the high 32 bits, end in the low 32. */
public final class Ranges {
    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
