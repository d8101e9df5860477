/*
 * Answers isFirstFlag and isSecondFlag from its own two lazy values. It passes isDelegateFlag,
 * delegateCall and delegateScale straight to the wrapped provider with the same arguments, and
 * returns its results unchanged.
 */
package unnamed;

/// Delegates to another [StateProvider], with two flags computed lazily from a [FlagSource].
public final class FlagStateProvider implements StateProvider {

    public final StateProvider delegate;
    public final LazyValue firstFlag;
    public final LazyValue secondFlag;

    public FlagStateProvider(
        StateProvider delegate,
        FlagSource flagSource
    ) {
        this.delegate = delegate;

        // Both initializers get the same source; only the index, 0 here and 1 below, tells the two
        // flags apart.
        this.firstFlag = LazyFactory.lazy(new FlagInitializer(flagSource, 0));
        this.secondFlag = LazyFactory.lazy(new FlagInitializer(flagSource, 1));
    }

    @Override
    public final boolean isSecondFlag() {
        // getValue is cast to Boolean and unboxed, so a null value throws NullPointerException
        // here.
        return (Boolean) secondFlag.getValue();
    }

    @Override
    public final boolean isDelegateFlag() {
        return delegate.isDelegateFlag();
    }

    @Override
    public final boolean isFirstFlag() {
        return (Boolean) firstFlag.getValue();
    }

    @Override
    public final Object delegateCall(
        CallPriority priority,
        SuspendFunction2 function,
        Completion completion
    ) {
        return delegate.delegateCall(priority, function, completion);
    }

    @Override
    public final float delegateScale(float f) {
        return delegate.delegateScale(f);
    }
}
