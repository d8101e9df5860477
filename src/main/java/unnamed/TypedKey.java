package unnamed;

/** A context key told apart by identity; tag only names it. */
public final class TypedKey implements ContextKey {
    public final int tag;

    public TypedKey(int tag) {
        this.tag = tag;
    }
}
