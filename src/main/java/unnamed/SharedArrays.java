package unnamed;

public final class SharedArrays {
    /** The empty stack trace shared by exceptions that skip the stack walk. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private SharedArrays() {
    }
}
