package unnamed;

public abstract class ContinuationFrame {
    public ContinuationFrame(Completion a0) { }
    public abstract Object q(Object a0);
    public ContinuationFrame() { }
}
