/*
 * Throws an IllegalStateException with the given message, so it never returns normally.
 */
package unnamed;

/** Runtime failure helpers. */
public class RuntimeSupport {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
