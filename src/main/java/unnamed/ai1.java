package unnamed;

/** A suspend lambda: a continuation frame that o copies for a new completion and argument. */
public abstract class ai1 extends ContinuationBase {
    public final int arity;

    public ai1(int arity, Completion completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Completion o(Completion completion, Object value);
}
