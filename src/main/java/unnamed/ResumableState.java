/*
 * Continuation frame for SourceTask.execute that keeps its locals across suspension. invokeSuspend
 * stores the delivered result, marks the label and re-enters execute with null arguments and this
 * frame as the last argument.
 */
package unnamed;

public final class ResumableState extends ContinuationBase {
    public SourceTask dataSource;
    public SharedFlowHolder flow;
    public StateHolder stateHolder;
    public FlowOwner owner;
    public SharedFlowHolder cache;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits. For
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SourceTask.execute(null, null, null, null, null, 0L, this);
    }

    public ResumableState(Completion completion) {
        super(completion);
    }
}
