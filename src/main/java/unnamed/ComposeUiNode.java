package unnamed;

public class ComposeUiNode {
    public static Object b;
}
