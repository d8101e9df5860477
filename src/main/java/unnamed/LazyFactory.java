/*
 * A static helper that wraps an initializer Action in a new LazyValue.
 */
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Action initializer) {
        return new LazyValue(initializer);
    }
}
