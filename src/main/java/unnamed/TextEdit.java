/*
 * Base of text edits, each of which changes an InputState.EditBuffer in place.
 */
package unnamed;

public abstract class TextEdit {
    public abstract void applyTo(InputState.EditBuffer buffer);
}
