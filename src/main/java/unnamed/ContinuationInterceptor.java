/*
 * Lets an interceptor act as a one-entry context under the fixed key StateKt.interceptorKey.
 * Adding, looking up and removing go to the shared CommonUtils helpers for single entries, and
 * folding applies the operation exactly once, to this entry.
 */
package unnamed;

/** The context entry that intercepts continuations; its key is StateKt.interceptorKey. */
public interface ContinuationInterceptor extends ContextEntry {
    @Override
    default ContextKey getKey() {
        return StateKt.interceptorKey;
    }

    @Override
    default ExecutionContext plusContext(ExecutionContext context) {
        return CommonUtils.plusElement(this, context);
    }

    @Override
    default ContextEntry getEntry(ContextKey key) {
        return CommonUtils.getElement(this, key);
    }

    @Override
    default ExecutionContext minusKey(ContextKey key) {
        return CommonUtils.minusElementKey(this, key);
    }

    @Override
    default Object foldContext(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
