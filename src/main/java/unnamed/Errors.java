/*
 * Throws an IllegalArgumentException with the given message, so the call never returns normally.
 */
package unnamed;

public class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
