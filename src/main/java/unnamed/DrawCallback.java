/*
 * Draws content into the given PaintScope when called.
 */
package unnamed;

public interface DrawCallback {
    void draw(PaintScope scope);
}
