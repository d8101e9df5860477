package unnamed;

/** Puts text in place of the selection; the cursor goes newCursorPosition - 1 past its end (if above 0), else
 * newCursorPosition from its start. */
public final class InsertEdit extends TextEdit {
    public final String text;
    public final int newCursorPosition;

    public InsertEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(InputState.EditBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.replace(start, Math.max(buffer.selectionStart, buffer.selectionEnd), text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
