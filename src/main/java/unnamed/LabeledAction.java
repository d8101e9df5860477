package unnamed;

public class LabeledAction {
    public LabeledAction(String a0, Object a1) { }
    public LabeledAction() { }
}
