package unnamed;

public class TypedKey implements ContextKey {
    public TypedKey(int a0) { }
    public TypedKey() { }
}
