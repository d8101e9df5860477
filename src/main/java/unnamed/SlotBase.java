package unnamed;

public abstract class SlotBase {
    public abstract Completion[] release(SlotOwner a0);
    public abstract boolean tryAcquire(SlotOwner a0);
}
