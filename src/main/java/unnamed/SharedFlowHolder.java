package unnamed;

public class SharedFlowHolder {
    public Object current;
}
