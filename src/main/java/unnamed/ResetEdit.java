/*
 * Empties the edit buffer's text and collapses the selection to a caret at 0.
 */
package unnamed;

/** Deletes all text. */
public final class ResetEdit extends TextEdit {
    @Override
    public void applyTo(InputState.EditBuffer buffer) {
        buffer.text.setLength(0);
        buffer.selectionStart = 0;
        buffer.selectionEnd = 0;
    }
}
