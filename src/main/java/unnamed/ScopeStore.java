package unnamed;

public class ScopeStore {
    public ScopeStore() { }
    public GrowableArray entries;
}
