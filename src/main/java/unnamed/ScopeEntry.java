package unnamed;

/** One kept scope: its key and saved value. */
public class ScopeEntry {
    public final Object key;
    public Object value;

    public ScopeEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
