package unnamed;

/** A node running an input block; MockLocationTask mode 2 updates it. restart() replaces the job. */
public class ScopeReceiver {
    public InteractionOrigin source;
    public String label;
    public InputBlock block;
    public Object extraKey;
    public Object[] keys;
    public CancellableTask job;

    public void restart() {
        job = block == null ? null : block.start(this);
    }
}
