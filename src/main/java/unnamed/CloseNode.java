package unnamed;

public class CloseNode {
    public static CloseNode c;
    public static CloseNode instance;
}
