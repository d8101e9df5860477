package unnamed;

/** Holds the current value of a shared flow. */
public class SharedFlowHolder {
    public Object current;
}
