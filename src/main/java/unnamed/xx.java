package unnamed;

/** Key of a composition local; read with Composer.readLocal, which gives defaultValue where nothing provides one. */
public class xx {
    public final Object defaultValue;

    public xx(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
