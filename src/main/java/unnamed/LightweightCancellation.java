/*
 * Provides a CancellationException that avoids capturing a real stack trace: kind 0 gets an empty
 * trace, and any other kind gets the shared SharedArrays.stackTrace array.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellation
        extends CancellationException {
    public final int kind;

    public LightweightCancellation(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /**
     * Replaces the recorded stack trace with an empty or shared one.
     */
    @Override
    public final Throwable fillInStackTrace() {
        if (kind == 0) {
            setStackTrace(new StackTraceElement[0]);
        } else {
            setStackTrace(SharedArrays.stackTrace);
        }
        // Returning this without calling super.fillInStackTrace is what skips the stack walk.
        return this;
    }
}
