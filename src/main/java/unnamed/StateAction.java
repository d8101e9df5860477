package unnamed;

/** Kind 8 toggles a boolean state; any other kind sets it to false (closes what it shows). */
public class StateAction implements Action {
    public final StateFlowReference state;
    public final int kind;

    public StateAction(StateFlowReference state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 8 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
