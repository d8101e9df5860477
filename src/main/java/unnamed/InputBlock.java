package unnamed;

/** The input handler a ScopeReceiver runs; start returns its job. */
public interface InputBlock {
    CancellableTask start(ScopeReceiver receiver);
}
