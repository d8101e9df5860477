package unnamed;

public class NodeSetters {
    public static NodeFactory b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
}
