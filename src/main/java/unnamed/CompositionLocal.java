package unnamed;

/** Key of a composition local; read with Composer.readLocal, which gives defaultValue where nothing provides one. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
