package unnamed;

public class ActionWrapper {
    public ActionWrapper(Action a0, int a1) { }
    public ActionWrapper() { }
}
