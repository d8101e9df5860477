package unnamed;

public class SlotOwner {

}
