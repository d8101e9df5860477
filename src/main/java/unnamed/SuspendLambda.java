package unnamed;

/** A suspend lambda: a continuation frame that create copies for a new completion and argument. */
public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, Completion completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Completion create(Completion completion, Object value);
}
