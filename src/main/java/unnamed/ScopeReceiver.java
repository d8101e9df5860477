package unnamed;

public class ScopeReceiver {
    public InputBlock block;
    public Object extraKey;
    public TaskHandle job;
    public Object[] keys;
    public String label;
    public InteractionOrigin source;
    public void restart() { }
}
