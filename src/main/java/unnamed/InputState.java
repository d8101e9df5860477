/*
 * Holds a text field's editing state: an EditBuffer copied from a FieldValue, plus its handler and
 * sink. applyEdits runs TextEdits on the buffer and packs the text and selection into a new
 * FieldValue.
 */
package unnamed;

import java.util.List;

/** A field's editing state: edit buffer, keyboard session (or null) and value callback. */
public final class InputState {
    public EditBuffer buffer;
    public ValueHandler handler;
    public ValueSink sink;

    public InputState(EditBuffer buffer, ValueHandler handler, ValueSink sink) {
        this.buffer = buffer;
        this.handler = handler;
        this.sink = sink;
    }

    public static class EditBuffer {
        public final StringBuilder text;
        public int selectionStart;
        public int selectionEnd;

        public EditBuffer(FieldValue value) {
            text = new StringBuilder(value.text);
            selectionStart = SelectionRange.start(value.selection);
            selectionEnd = SelectionRange.end(value.selection);
        }

        public FieldValue applyEdits(List edits) {
            // Edits run in list order, and each sees the text and selection the one before it
            // left.
            for (Object edit : edits) {
                ((TextEdit) edit).applyTo(this);
            }
            return new FieldValue(new RichText(text.toString()), Ranges.range(selectionStart, selectionEnd));
        }
    }
}
