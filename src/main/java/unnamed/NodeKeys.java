package unnamed;

public class NodeKeys {
    public static PropertyKey positionKey;
}
