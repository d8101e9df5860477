package unnamed;

/** The input handler a ScopeReceiver runs: start runs it for the receiver and returns its job. */
public interface InputBlock {
    CancellableTask start(ScopeReceiver receiver);
}
