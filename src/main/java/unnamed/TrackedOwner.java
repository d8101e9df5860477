package unnamed;

public class TrackedOwner {

}
