package unnamed;

public class LocalsKt {
    public static NodeUpdater hashUpdater;
    public static ko nodeFactory;
    public static NodeSetter setHash;
    public static NodeSetter setLocals;
    public static NodeSetter setModifier;
    public static NodeSetter setPolicy;
}
