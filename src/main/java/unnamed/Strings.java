/*
 * Counts null, empty and whitespace-only text as blank, where a character is whitespace if either
 * Character.isWhitespace or isSpaceChar accepts it, so no-break spaces count too.
 */
package unnamed;

public class Strings {
    /** True for null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                    return false;
                }
            }
        }
        return true;
    }
}
