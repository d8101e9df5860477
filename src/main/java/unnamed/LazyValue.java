package unnamed;

/** A value computed by its initializer on the first getValue and kept after that. */
public final class LazyValue {
    public Action initializer;
    public Object value;

    public LazyValue(Action initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        Action init = initializer;
        if (init != null) {
            value = init.invoke();
            initializer = null;
        }
        return value;
    }
}
