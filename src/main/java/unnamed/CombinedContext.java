package unnamed;

public class CombinedContext implements CoroutineContext {
    public CombinedContext(ContextEntry a0, CoroutineContext a1) { }
    public CombinedContext() { }
}
