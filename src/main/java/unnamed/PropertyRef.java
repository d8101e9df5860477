package unnamed;

public final class PropertyRef {
    public final int slot;

    public PropertyRef(int slot) {
        this.slot = slot;
    }
}
