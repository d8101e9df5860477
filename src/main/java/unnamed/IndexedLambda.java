package unnamed;

/**
 * One function object whose kind chooses the body: 1 is the text field's click action (focus it),
 * 3 the mock button's label (it follows the running flag), 25 the lazy transform matrix.
 */
public class IndexedLambda implements Action, ResultSink {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((AutofillTextField) target).focusState.focused = true;
            return Boolean.TRUE;
        }
        return new TransformMatrix();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = ComposeHelpersKt.isActive((MutableValue) target) ? "Hentikan Mock GPS" : "Mulai Mock GPS";
        TextKt.text(label, null, 0L, TextUnitKt.textSize(15), FontWeight.title, 0L, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
