/*
 * Reads a velocity packed into a long, with x's float bits in the high half and y's in the low
 * half. It also formats the velocity with two decimals.
 */
package unnamed;

import java.util.Locale;

public class PackedVelocity {
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return String.format(Locale.ROOT, "(%.2f, %.2f) px/sec", getX(velocity), getY(velocity));
    }
}
