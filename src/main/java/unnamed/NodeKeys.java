package unnamed;

public final class NodeKeys {
    public static final PropertyKey positionKey = new PropertyKey("Position");

    private NodeKeys() {
    }
}
