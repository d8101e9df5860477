package unnamed;

/**
 * The coroutine context: a set of entries, at most one per key. Every entry is itself a context
 * holding just itself.
 */
public interface ExecutionContext {
    /** This context with every entry of context added; an added entry replaces one with its key. */
    ExecutionContext plusContext(ExecutionContext context);

    /** The entry with this key, or null. */
    ContextEntry getEntry(ContextKey key);

    /** This context without the entry with this key. */
    ExecutionContext minusKey(ContextKey key);

    /** Runs operation.invoke(accumulated, entry) over the entries, innermost first. */
    Object foldContext(SuspendFunction2 operation, Object initial);
}
