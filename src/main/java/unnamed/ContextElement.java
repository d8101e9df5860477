/*
 * Provides an execution-context element whose key depends on kind: every kind-0 instance reports
 * the shared static cachedKey, and any other kind serves as its own key. Combining, lookup and key
 * removal are handed to CommonUtils helpers with this element as the receiver. Folding calls the
 * operation once with this element.
 */
package unnamed;

public final class ContextElement implements ContextEntry, ContextKey {
    /**
     * Kind-0 elements all return this one key, so any two of them present the same key to the
     * context helpers.
     */
    public static final TypedKey cachedKey =
            new TypedKey(20);
    public static final ContextElement identityElement =
            new ContextElement(1);
    public final int kind;

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextKey getKey() {
        if (0 == kind) {
            return cachedKey;
        }
        // ContextElement does not override equals, so each non-zero-kind instance is a key
        // distinct from every other instance.
        return this;
    }

    @Override
    public final ExecutionContext plusContext(ExecutionContext context) {
        if (!(0 == kind)) {
            return CommonUtils.plusElement(
                    this,
                    context
            );
        }
        return CommonUtils.plusElement(this, context);
    }

    @Override
    public final ContextEntry getEntry(ContextKey key) {
        return !(0 == kind) ?
                CommonUtils.getElement(this, key) :
                CommonUtils.getElement(this, key);
    }

    @Override
    public final Object foldContext(SuspendFunction2 operation, Object initial) {
        return !(0 == kind) ?
                operation.invoke(initial, this) :
                operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return !(0 == kind) ?
                CommonUtils.minusElementKey(this, key) :
                CommonUtils.minusElementKey(this, key);
    }
}
