package unnamed;

/** Read by the current-location call only to make sure the class is set up before the token is read. */
public class CancelTokenStub {
    public static int marker;
}
