package unnamed;

public interface CoroutineContext {
    public default CoroutineContext i(CoroutineContext a0) { return null; }
    public default ContextEntry k(ContextKey a0) { return null; }
    public default CoroutineContext t(ContextKey a0) { return null; }
}
