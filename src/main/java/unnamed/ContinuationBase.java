package unnamed;

public abstract class ContinuationBase {
    public ContinuationBase(CompletionHandle a0) { }
    public abstract Object invokeSuspend(Object a0);
    public ContinuationBase() { }
}
