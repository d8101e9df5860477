package unnamed;

/** A continuation: what runs when a suspended call finishes with result. */
public interface Completion {
    void resumeWith(Object result);
}
