package unnamed;

public class CancelTokenStub {
    public static int marker;
}
