package unnamed;

/**
 * A waiting continuation that is resumed once: with a value by resolve, or with a
 * CancellationException by cancel. Later calls do nothing.
 */
public final class SettableResult implements PendingResult, Cancellable {
    public final Completion completion;
    public boolean done;
    public boolean cancelled;

    public SettableResult(Completion completion) {
        this.completion = completion;
    }

    public void resolve(Object value) {
        if (!done) {
            done = true;
            completion.resumeWith(value);
        }
    }

    @Override
    public Object cancel(Throwable cause) {
        if (done) {
            return false;
        }
        done = true;
        cancelled = true;
        completion.resumeWith(cause != null ? cause : new LightweightCancellation("Job was cancelled", 0));
        return true;
    }
}
