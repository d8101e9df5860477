package unnamed;

public class StatesAction {
    public StatesAction(StateFlowReference a0, StateFlowReference a1, StateFlowReference a2, int a3) { }
    public StatesAction() { }
}
