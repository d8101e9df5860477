package unnamed;

/** The scopes a ScopeRegistry keeps. */
public class ScopeStore {
    public GrowableArray entries;
}
