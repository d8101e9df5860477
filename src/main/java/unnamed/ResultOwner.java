package unnamed;

public interface ResultOwner {
    PendingResult pending();
}
