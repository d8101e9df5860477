package unnamed;

/**
 * AutofillTextField commands. Kind 6 sets the text through emitTextValue; 7 inserts at the cursor and 1 replaces the
 * selection: the text takes the selection's place with the caret right after it, through the buffer's insert edit and
 * the handler when there is one, else straight to the sink (all handled only when the field is enabled); 2 and 3 show
 * the menu and the extra menu, 5 dismisses it.
 */
public final class FieldCommand {
    public final AutofillTextField field;
    public final int kind;

    public FieldCommand(AutofillTextField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    public Object invoke(Object argument) {
        String text = field.valueState.text.content;
        long selection = field.valueState.selection;
        int start = Math.min(SelectionRange.start(selection), SelectionRange.end(selection));
        int end = Math.max(SelectionRange.start(selection), SelectionRange.end(selection));
        switch (kind) {
            case 7:
            case 1: {
                if (!field.enabled) return false;
                InputState input = field.inputState;
                String inserted = String.valueOf(argument);
                if (input.handler == null) {
                    int caret = start + inserted.length();
                    input.sink.send(new FieldValue(4, Ranges.range(caret, caret), text.substring(0, start) + inserted + text.substring(end)));
                } else {
                    FieldValue value = input.buffer.applyEdits(ThemeKt.toList(new TextEdit[]{new InsertEdit(inserted, 1)}));
                    input.handler.onValue(null, value);
                    input.sink.send(value);
                }
                return true;
            }
            case 6:
                AutofillTextField.emitTextValue(field.inputState, String.valueOf(argument), field.enabled);
                return field.enabled;
            default:
                field.focusState.menu = kind == 5 ? 0 : kind;
                return Boolean.TRUE;
        }
    }
}
