/*
 * A deferred callback whose mode decides what target holds. Mode 0 runs the wrapped Action. Any
 * other mode resolves the owner's pending result with UnitValue. Either way the work only happens
 * when notify is true, and invoke returns UnitValue in every case.
 */
package unnamed;

public final class DeferredAction implements Action {
    public final int mode;
    public final boolean notify;
    public final Object target;

    public DeferredAction(int mode, Object target, boolean notify) {
        this.mode = mode;
        this.notify = notify;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        boolean notify = this.notify;
        switch (mode) {
            case 0:
                Action action = (Action) target;
                if (notify) action.invoke();
                return unitValue;
            default:
                ResultOwner owner = (ResultOwner) target;
                if (notify) {
                    // pending() may return null, and then nothing is resolved. A non-null holder
                    // is cast to SettableResult before resolve is called.
                    PendingResult holder = owner.pending();
                    if (holder != null) {
                        ((SettableResult) holder).resolve(unitValue);
                    }
                }
                return unitValue;
        }
    }
}
