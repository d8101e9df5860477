package unnamed;

public interface ResultSink {
    Object f(Object a0, Object a1, Object a2);
}
