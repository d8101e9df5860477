package unnamed;

public class ProvidableKt {
    public static void set(NodeSetter a0, y50 a1, Object a2) { }
    public static void setKey(y50 a0, Integer a1, NodeSetter a2) { }
    public static void update(y50 a0, NodeUpdater a1) { }
}
