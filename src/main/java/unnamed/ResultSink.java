package unnamed;

/** A function of three arguments; scoped content is invoked as f(scope, composer, changed). */
public interface ResultSink {
    Object f(Object scope, Object composer, Object changed);
}
