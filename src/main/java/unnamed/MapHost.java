package unnamed;

/** The map host: a node whose view is the map of state, made once. */
public final class MapHost {
    public static void map(Composer composer, MapViewState state, StateFlowReference suppressed, SuspendFunction2 onCenterChanged, UiModifier modifier) {
        composer.startNode();
        if (composer.isInserting) composer.insertNode(context -> state.create(context, suppressed, onCenterChanged)); else composer.reuseNode();
        ProvidableKt.set(LocalsKt.setModifier, composer, modifier);
        composer.endGroup(true);
    }
}
