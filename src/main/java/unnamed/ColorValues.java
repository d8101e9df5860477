/*
 * Compares two packed colours by exact equality of their long values.
 */
package unnamed;

public class ColorValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
