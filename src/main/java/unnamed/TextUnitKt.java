package unnamed;

public class TextUnitKt {
    /** A text size in sp, packed: the sp type in the high half, the float bits in the low half (0L = unspecified). */
    public static long textSize(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
