package unnamed;

/** A function of three arguments; scoped content is invoked as invoke(scope, composer, changed). */
public interface ResultSink {
    Object invoke(Object scope, Object composer, Object changed);
}
