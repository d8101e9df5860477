/*
 * Acts as a resumption step: it stores the incoming result, sets the top bit of stateBits, and
 * re-enters owner.await with zero, null and itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final FlowOwner owner;

    public ResumableContinuation(FlowOwner owner, Completion unwrappedCompletion) {
        super(unwrappedCompletion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return owner.await(0L, null, this);
    }
}
