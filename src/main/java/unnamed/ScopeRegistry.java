/*
 * Creates a store whose entry array starts with 16 slots, then passes this registry to the given
 * factory.
 */
package unnamed;

public final class ScopeRegistry {
    public final ScopeStore store = new ScopeStore();

    public ScopeRegistry(Factory saveableStateRegistry) {
        store.entries = new GrowableArray(new ScopeEntry[16]);
        saveableStateRegistry.invoke(this);
    }
}
