/*
 * Describes an editable text field to semantics and autofill consumers. applySemantics writes the
 * current text, node text, selection, an editable marker and an autofill value built from the
 * current text. It then adds a content type chosen from inputOptions.kind, enabled state and
 * action handlers. Each handler wraps this node together with a numeric selector. emitTextValue is
 * a static helper that pushes new text to an input's sink, going through the edit buffer and
 * handler when a handler is present. supportsAutofill returns true unconditionally.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillTextField extends NodeBase implements SemanticsProvider {
    public PointerHandler pointerState;
    public LayoutInfo nodeState;
    public FieldValue valueState;
    public InputState inputState;
    public boolean enabled;
    public FocusInfo focusState;
    public SemanticsInfo semanticsState;
    public InputOptions inputOptions;

    /**
     * Does nothing when emit is false. With a handler, the two edits are applied to input.buffer
     * in list order, ResetEdit then InsertEdit carrying text. The resulting FieldValue goes to the
     * handler (with a null first argument) and then to the sink. Without a handler, the sink gets
     * a FieldValue whose range is collapsed at the end of the text. For "abc" that range is (3,
     * 3).
     */
    public static void emitTextValue(InputState input, String text, boolean emit) {
        if (!emit) return;
        ValueHandler listener = input.handler;
        ValueSink sink = input.sink;
        if (listener != null) {
            List list = ThemeKt.toList(new TextEdit[]{new ResetEdit(), new InsertEdit(text, 1)});
            FieldValue valueEvent = input.buffer.applyEdits(list);
            listener.onValue(null, valueEvent);
            sink.send(valueEvent);
        } else {
            sink.send(new FieldValue(4, Ranges.range(text.length(), text.length()), text));
        }
    }

    // Publishes the field's text, selection, state and actions as semantics properties
    @Override
    public final void applySemantics(PropertySink sink) {
        sink.put(PropertyKeys.textKey, this.valueState.text);

        sink.put(PropertyKeys.nodeTextKey, this.nodeState.text);

        sink.put(PropertyKeys.selectionKey, new SelectionRange(this.valueState.selection));

        sink.put(PropertyKeys.markerKey, StateKt.editableMarker);

        sink.put(PropertyKeys.autofillKey, new AutofillEntry(AutofillValue.forText(this.valueState.text)));

        sink.put(ActionKeys.focusAction, new LabeledAction(null, new FieldAction(this, 0)));

        // kind 6 maps to the email type, 7 and 8 to password, and 4 to phone. Any other kind
        // writes no type key at all.
        int kind = this.inputOptions.kind;
        if (kind == 6) {
            sink.put(PropertyKeys.typeKey, FieldTypeValues.emailType);

        } else if (kind == 7 || kind == 8) {

            sink.put(PropertyKeys.typeKey, FieldTypeValues.passwordType);

        } else if (kind == 4) {

            sink.put(PropertyKeys.typeKey, FieldTypeValues.phoneType);
        }

        // The disabled key is only present when the field is disabled. editableKey is written in
        // both cases and carries the flag itself.
        if (!this.enabled) {
            sink.put(PropertyKeys.disabledKey, UnitValue.INSTANCE);
        }

        boolean enabled = this.enabled;
        sink.put(PropertyKeys.editableKey, enabled);

        // The handler added through PropertyTable is registered whether or not the field is
        // enabled.
        PropertyTable.addHandler(sink, new FieldAction(this, 1));

        // Primary and secondary actions are only offered while enabled. The secondary action's
        // FieldAction captures this sink, not just the node.
        if (enabled) {
            sink.put(ActionKeys.primaryAction, new LabeledAction(null, new FieldAction(this, 2)));

            sink.put(ActionKeys.secondaryAction, new LabeledAction(null, new FieldAction(this, sink)));
        }

        sink.put(ActionKeys.clickAction, new LabeledAction(null, new IndexedLambda(1, this)));

        sink.put(PropertyKeys.optionsKey, new OptionValue(this.inputOptions.action));
        sink.put(ActionKeys.setTextAction, new LabeledAction(null, new FieldCommand(this, 6)));

        sink.put(ActionKeys.insertAction, new LabeledAction(null, new FieldCommand(this, 7)));

        sink.put(ActionKeys.replaceAction, new LabeledAction(null, new FieldCommand(this, 1)));

        // The menu action needs a non-collapsed selection. The extra menu action also needs the
        // field to be enabled.
        if (!SelectionRange.isCollapsed(this.valueState.selection)) {

            sink.put(ActionKeys.menuAction, new LabeledAction(null, new FieldCommand(this, 2)));

            if (this.enabled) {

                sink.put(ActionKeys.extraMenuAction, new LabeledAction(null, new FieldCommand(this, 3)));
            }
        }

        // The dismiss action is registered only for an enabled field, whatever the selection.
        if (this.enabled) {
            sink.put(ActionKeys.dismissAction, new LabeledAction(null, new FieldCommand(this, 5)));
        }

    }

    @Override
    public final boolean supportsAutofill() {
        return true;
    }
}
