package unnamed;

/** Sets a property of the current node when it differs from the one set on the last pass. */
public class ProvidableKt {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.hasChanged(value)) setter.apply(composer, value);
    }

    public static void setKey(Composer composer, Integer hash, NodeSetter setter) {
        set(setter, composer, hash);
    }

    public static void update(Composer composer, NodeUpdater updater) {
        updater.apply(composer);
    }
}
