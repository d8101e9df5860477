/*
 * Links context entries as a list, each node pairing one outer entry with the remaining context;
 * lookup, removal and folding walk inward from the outer entry.
 */
package unnamed;

/** A context of two or more entries: element (outermost) and the rest. */
public final class CombinedContext implements ExecutionContext {
    public final ContextEntry element;
    public final ExecutionContext rest;

    public CombinedContext(ContextEntry element, ExecutionContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ExecutionContext plusContext(ExecutionContext context) {
        return CommonUtils.plusElement(this, context);
    }

    @Override
    public ContextEntry getEntry(ContextKey key) {
        // The outer entry is checked before rest, so it is found first.
        ContextEntry found = element.getEntry(key);
        return found != null ? found : rest.getEntry(key);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        // When the outer entry holds the key, rest is returned as it is.
        if (element.getEntry(key) != null) {
            return rest;
        }
        ExecutionContext newRest = rest.minusKey(key);
        // When nothing below changed, the same instance is returned.
        if (newRest == rest) {
            return this;
        }
        // When rest becomes empty, the node collapses to its lone element.
        return newRest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newRest);
    }

    @Override
    public Object foldContext(SuspendFunction2 operation, Object initial) {
        // Rest is folded first, so operation sees the innermost entry first and element last.
        return operation.invoke(rest.foldContext(operation, initial), element);
    }

    @Override
    public String toString() {
        return "[" + foldContext(new ScreenContentLambda(2), "") + "]";
    }
}
