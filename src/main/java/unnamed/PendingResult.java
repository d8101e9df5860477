package unnamed;

/** A result someone is waiting for. */
public interface PendingResult {
}
