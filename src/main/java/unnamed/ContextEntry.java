package unnamed;

/** One entry of an ExecutionContext, and a context holding only itself. */
public interface ContextEntry extends ExecutionContext {
    ContextKey getKey();
}
