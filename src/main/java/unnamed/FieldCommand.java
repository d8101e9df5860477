package unnamed;

/**
 * AutofillTextField commands. Kind 6 sets the text, 7 inserts at the cursor, 1 replaces the selection, all through
 * emitTextValue (handled only when the field is enabled); 2 and 3 show the menu and the extra menu, 5 dismisses it.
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
                start = end = SelectionRange.end(selection);
                // fall through: insert is a replace of the empty range at the cursor
            case 1:
                argument = text.substring(0, start) + argument + text.substring(end);
                // fall through: set the edited text
            case 6:
                AutofillTextField.emitTextValue(field.inputState, String.valueOf(argument), field.enabled);
                return field.enabled;
            default:
                field.focusState.menu = kind == 5 ? 0 : kind;
                return Boolean.TRUE;
        }
    }
}
