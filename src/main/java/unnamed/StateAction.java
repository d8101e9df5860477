package unnamed;

public class StateAction {
    public StateAction(StateFlowReference a0, int a1) { }
    public StateAction() { }
}
