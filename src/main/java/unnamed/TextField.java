/*
 * Binds a text state to an EditText in both directions. Each pass, field emits a row made of a
 * padded background, the weighted field area and optional trailing content. It pushes the state's
 * text into the view only when the two differ. afterTextChanged writes typing back into the state.
 * The placeholder is emitted only while the text is empty.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * A text field: an EditText (made once, so it keeps its text and focus across passes) holding the text of a state,
 * the placeholder shown over it while it is empty, and trailing content after it. With onSearch the keyboard shows a
 * search action that runs it.
 */
public final class TextField extends EditText implements TextWatcher, TextView.OnEditorActionListener {
    public StateFlowReference text;
    public Action onSearch;

    public TextField(Context context) {
        super(context);
        // The field is single-line plain text with no background of its own, so the surrounding
        // box's background shows through. The field itself listens for both text and editor
        // actions.
        setSingleLine();
        setInputType(InputType.TYPE_CLASS_TEXT);
        setBackground(null);
        setTextSize(16);
        addTextChangedListener(this);
        setOnEditorActionListener(this);
    }

    public static void field(Composer composer, StateFlowReference text, UiModifier modifier, SuspendFunction2 placeholder, SuspendFunction2 trailing, Action onSearch) {
        ColorScheme scheme = (ColorScheme) composer.readLocal(TextLocals.localScheme);
        UiModifier box = DimensionsKt.paddingOf(ComposeHelpersKt.background(modifier, scheme.surfaceContainerHighest, 12f), 12f, 0f);
        ItemList.open(composer, new Painter(ThemeKt.startArrangement, StateKt.centerAlignment), box);
        Layer.box(composer, SpacingKt.weight(Density.instance, 1f), Gravity.CENTER_VERTICAL, (c, changed) -> {
            String value = (String) text.getValue();
            composer.startNode();
            // On the first pass a new TextField is created; later passes reuse the same view, so
            // it keeps its text, selection and focus.
            if (composer.isInserting) composer.insertNode(TextField::new); else composer.reuseNode();
            TextField field = (TextField) composer.currentNode();
            ProvidableKt.set(LocalsKt.setModifier, composer, DimensionsKt.paddingOf(SpacingKt.fillWidth, 0f, 12f));
            // The state and action are reassigned on every pass, so the long-lived view's
            // listeners always use the latest ones.
            field.text = text;
            field.onSearch = onSearch;
            field.setImeOptions(onSearch != null ? EditorInfo.IME_ACTION_SEARCH : EditorInfo.IME_ACTION_DONE);
            // The high 32 bits of the packed colour are passed to setTextColor as its int colour.
            field.setTextColor((int) (scheme.onSurface >>> 32));
            // Writing only when the text differs leaves the cursor alone while the user types.
            // After a change made elsewhere, the cursor moves to the end of the new text.
            if (!value.equals(field.getText().toString())) {
                field.setText(value);
                field.setSelection(value.length());
            }
            composer.endGroup(true);
            composer.provide(TextLocals.contentColor, scheme.onSurfaceVariant, (c1, changed1) -> {
                IconsKt.visibleIf(value.isEmpty(), null, null, null, null, placeholder, composer, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        });
        if (trailing != null) trailing.invoke(composer, 1);
        composer.endGroup(true);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (text != null) text.setValue(editable.toString());
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Returning false for other actions, or when no onSearch is set, leaves them to the
        // platform's default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH || onSearch == null) return false;
        onSearch.invoke();
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
