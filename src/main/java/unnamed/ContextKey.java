package unnamed;

/** Key of a context entry; keys are compared by identity. */
public interface ContextKey {
}
