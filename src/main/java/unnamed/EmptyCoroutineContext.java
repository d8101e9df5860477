/*
 * One shared instance acts as the identity for context arithmetic. Adding a context to it returns
 * that context unchanged, lookups give null, removing a key returns this same instance, and
 * folding returns the initial value untouched.
 */
package unnamed;

/** The context with no entries. */
public final class EmptyCoroutineContext implements ExecutionContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public ExecutionContext plusContext(ExecutionContext context) {
        return context;
    }

    @Override
    public ContextEntry getEntry(ContextKey key) {
        return null;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public Object foldContext(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
