package unnamed;

public interface ContextEntry extends CoroutineContext {
    Object foldContext(SuspendFunction2 a0, Object a1);
    ContextEntry getEntry(ContextKey a0);
    ContextKey getKey();
    ExecutionContext minusKey(ContextKey a0);
    ExecutionContext plusContext(ExecutionContext a0);
}
