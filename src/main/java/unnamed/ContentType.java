/*
 * Holds a content-type hint string, fixed at construction.
 */
package unnamed;

public final class ContentType {
    public final String hint;

    public ContentType(String hint) {
        this.hint = hint;
    }
}
