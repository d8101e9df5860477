package unnamed;

public class GrowableArray {
    public GrowableArray(ScopeEntry[] a0) { }
    public GrowableArray() { }
}
