package unnamed;

/** An action with the kind of event it answers. */
public class ActionWrapper {
    public final Action action;
    public final int kind;

    public ActionWrapper(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
