package unnamed;

/** The continuation a suspending call resumes when it has finished. */
public interface ContinuationRef {
}
