package unnamed;

/** The holder that acquires and releases slots. */
public class SlotOwner {
}
