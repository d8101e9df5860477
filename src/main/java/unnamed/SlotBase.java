package unnamed;

/** A slot that one owner at a time holds; release gives back the continuations to resume. */
public abstract class SlotBase {
    public abstract boolean tryAcquire(SlotOwner owner);

    public abstract Completion[] release(SlotOwner owner);
}
