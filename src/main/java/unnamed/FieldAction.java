package unnamed;

import java.util.List;

/**
 * AutofillTextField actions: kind 0 focuses the field, 1 adds its LayoutInfo to the given list, 2 selects all; the
 * one made with a sink puts the field's properties into it again. invoke returns whether it was handled.
 */
public final class FieldAction {
    public final AutofillTextField field;
    public final int kind;
    public final PropertySink sink;

    public FieldAction(AutofillTextField field, int kind) {
        this.field = field;
        this.kind = kind;
        this.sink = null;
    }

    public FieldAction(AutofillTextField field, PropertySink sink) {
        this.field = field;
        this.kind = 3;
        this.sink = sink;
    }

    public Object invoke(Object argument) {
        if (kind == 0) {
            field.focusState.focused = true;
        } else if (kind == 1) {
            ((List) argument).add(field.nodeState);
        } else if (kind == 2) {
            field.inputState.sink.send(new FieldValue(field.valueState.text, Ranges.range(0, field.valueState.text.length())));
        } else {
            field.applySemantics(sink);
        }
        return Boolean.TRUE;
    }
}
