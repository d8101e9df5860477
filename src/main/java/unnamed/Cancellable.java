package unnamed;

public interface Cancellable {
    /** Cancels with cause (null for a plain cancel); true if this call cancelled it. */
    Object cancel(Throwable cause);
}
