package unnamed;

/** Kind 7 opens the save dialog: its name field (target) gets the current name (source) and shown becomes true. */
public class StatesAction implements Action {
    public final StateFlowReference source, target, shown;
    public final int kind;

    public StatesAction(StateFlowReference source, StateFlowReference target, StateFlowReference shown, int kind) {
        this.source = source;
        this.target = target;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(source.getValue());
        shown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
