package unnamed;

/**
 * Holds the latest published value and its version. await suspends until a value newer than the
 * version asked for is published; the waiting result is what pending() gives.
 */
public class FlowOwner implements ResultOwner {
    public Object value;
    public long version;
    public SettableResult waiter;

    /**
     * A frame with the sign bit set is a resumed call: the bit is cleared and the value it was
     * resumed with is the result. Otherwise a value newer than sinceVersion is returned at once,
     * or the call suspends until publish.
     */
    public Object await(long sinceVersion, Object completion, ResumableContinuation frame) {
        if (frame != null && (frame.stateBits & Integer.MIN_VALUE) != 0) {
            frame.stateBits &= Integer.MAX_VALUE;
            return frame.result;
        }
        if (version > sinceVersion) {
            return value;
        }
        waiter = new SettableResult(frame != null ? frame : new ResumableContinuation(this, (Completion) completion));
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public void publish(Object newValue) {
        value = newValue;
        version++;
        SettableResult w = waiter;
        waiter = null;
        if (w != null) {
            w.resolve(newValue);
        }
    }

    /** The waiting call, until it is resumed or cancelled. */
    @Override
    public PendingResult pending() {
        return waiter != null && !waiter.done ? waiter : null;
    }
}
