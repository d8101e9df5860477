package unnamed;

public interface ResultOwner {
    /** The result being waited for, or null. */
    PendingResult pending();
}
