package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

/**
 * Text field node that publishes semantics properties and supports autofill.
 */
public final class AutofillTextField extends NodeBase implements SemanticsProvider {
    public PointerHandler pointerState;
    public LayoutInfo nodeState;
    public FieldValue valueState;
    public InputState inputState;
    public boolean enabled;
    public FocusInfo focusState;
    public SemanticsInfo semanticsState;
    public InputOptions scrollState;

    /**
     * No-op unless emit is true. With a handler, reset and insert edits are applied to the buffer,
     * and the result goes to the handler first, then to the sink. Without a handler, the sink gets
     * the text with a collapsed caret at its end: "abc" gives range(3, 3).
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
    public final void applySemantics(PropertySink wb) {
        RichText val0 = this.valueState.text;
        PropertyRef[] tags = PropertyTable.properties;
        PropertyKey textKey = PropertyKeys.textKey; PropertyRef key18 = tags[18];
        wb.put(textKey, val0);

        RichText val1 = this.nodeState.text;
        PropertyKey nodeKey = PropertyKeys.nodeTextKey; PropertyRef key19 = tags[19];
        wb.put(nodeKey, val1);

        long val2 = this.valueState.selection;
        PropertyKey tSelectionKey = PropertyKeys.selectionKey; PropertyRef key20 = tags[20];
        wb.put(tSelectionKey, new SelectionRange(val2));

        MarkerValue val3 = StateKt.editableMarker;
        PropertyKey dummyKey = PropertyKeys.markerKey; PropertyRef key9 = tags[9];
        wb.put(dummyKey, val3);

        RichText val4 = this.valueState.text;
        // The autofill value is built from the current field text on every call.
        AutofillEntry tEditAction = new AutofillEntry(AutofillValue.forText(val4));
        PropertyKey editTxtKey = PropertyKeys.autofillKey; PropertyRef key10 = tags[10];
        wb.put(editTxtKey, tEditAction);

        FieldAction tSetFcsAction = new FieldAction(this, 0);
        PropertyKey focusKey = ActionKeys.focusAction;
        wb.put(focusKey, new LabeledAction(null, tSetFcsAction));

        // A content type is set only for kinds 4, 6, 7 and 8, with 7 and 8 sharing one type. Any
        // other kind leaves the type property unset.
        int currValue = this.scrollState.kind;
        if (currValue == 6) {
            FieldTypes.companion.getClass();
            ContentType val7 = FieldTypeValues.kindSixType;
            PropertyKey roleKey = PropertyKeys.typeKey; PropertyRef key8 = tags[8];
            wb.put(roleKey, val7);

        } else if (currValue == 7 || currValue == 8) {

            FieldTypes.companion.getClass();
            ContentType val7 = FieldTypeValues.kindSevenType;
            PropertyKey roleKey = PropertyKeys.typeKey; PropertyRef key8 = tags[8];
            wb.put(roleKey, val7);

        } else if (currValue == 4) {

            FieldTypes.companion.getClass();
            ContentType val7 = FieldTypeValues.kindFourType;
            PropertyKey roleKey = PropertyKeys.typeKey; PropertyRef key8 = tags[8];
            wb.put(roleKey, val7);
        }

        // The disabled marker appears only when the field is disabled, while the editable flag
        // below is always written.
        if (!this.enabled) {
            PropertyKey disabledKey = PropertyKeys.disabledKey;
            wb.put(disabledKey, UnitValue.INSTANCE);
        }

        boolean val = this.enabled;
        PropertyKey enabledKey = PropertyKeys.editableKey; PropertyRef key26 = tags[26];
        wb.put(enabledKey, val);

        FieldAction tNodeActionOne = new FieldAction(this, 1);
        PropertyTable.addHandler(wb, tNodeActionOne);

        // The primary and secondary actions are offered only when the field is enabled.
        if (val) {
            FieldAction tActionOne = new FieldAction(this, 2);
            PropertyKey actOneKey = ActionKeys.primaryAction;
            wb.put(actOneKey, new LabeledAction(null, tActionOne));

            FieldAction tActionTwo = new FieldAction(this, wb);
            PropertyKey actTwoKey = ActionKeys.secondaryAction;
            wb.put(actTwoKey, new LabeledAction(null, tActionTwo));
        }

        IndexedLambda yhTheOneAct = new IndexedLambda(1, this);
        PropertyKey theOneActKey = ActionKeys.clickAction;
        wb.put(theOneActKey, new LabeledAction(null, yhTheOneAct));

        int kbOpt = this.scrollState.action;
        FieldCommand tSetTxtAction = new FieldCommand(this, 6);
        PropertyKey keyOptKey = PropertyKeys.optionsKey;
        wb.put(keyOptKey, new OptionValue(kbOpt));
        PropertyKey setTxtKey = ActionKeys.setTextAction;
        wb.put(setTxtKey, new LabeledAction(null, tSetTxtAction));

        FieldCommand tInstAction = new FieldCommand(this, 7);
        PropertyKey insKey = ActionKeys.insertAction;
        wb.put(insKey, new LabeledAction(null, tInstAction));

        FieldCommand tReplaceAction = new FieldCommand(this, 1);
        PropertyKey replaceKey = ActionKeys.replaceAction;
        wb.put(replaceKey, new LabeledAction(null, tReplaceAction));

        long val20 = this.valueState.selection;
        // Menu actions appear only when the selection is not collapsed. The extra menu action also
        // requires the field to be enabled.
        if (!SelectionRange.isCollapsed(val20)) {

            FieldCommand tShowMenuOne = new FieldCommand(this, 2);
            PropertyKey menuOneKey = ActionKeys.menuAction;
            wb.put(menuOneKey, new LabeledAction(null, tShowMenuOne));

            boolean currEna = this.enabled;
            if (currEna) {

                FieldCommand tShowMenuTwo = new FieldCommand(this, 3);
                PropertyKey menuTwoKey = ActionKeys.extraMenuAction;
                wb.put(menuTwoKey, new LabeledAction(null, tShowMenuTwo));
            }
        }

        // Dismiss is registered only for an enabled field.
        boolean currEna2 = this.enabled;
        if (currEna2) {
            FieldCommand tDismissAction = new FieldCommand(this, 5);
            PropertyKey dismKey = ActionKeys.dismissAction;
            wb.put(dismKey, new LabeledAction(null, tDismissAction));
        }

    }

    @Override
    public final boolean supportsAutofill() {
        return true;
    }
}
