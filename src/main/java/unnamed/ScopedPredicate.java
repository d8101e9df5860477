package unnamed;

/**
 * Implements a condition that, on each test, reads the holder's current value as an ItemState and
 * asks host whether it matches at the fixed index.
 */
public final class ScopedPredicate implements Condition {
    public final SharedFlowHolder state;
    public final ListHost host;
    public final int index;

    public ScopedPredicate(ListHost host, SharedFlowHolder state, int index) {
        this.host = host;
        this.state = state;
        this.index = index;
    }

    @Override
    public final boolean test() {
        // The value is read fresh on every call, so the result follows later changes to
        // state.current.
        ItemState value = (ItemState) state.current;
        int index = this.index;
        return host.matches(value, index);
    }
}
