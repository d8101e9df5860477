package unnamed;

/** The empty modifier, the start of every modifier chain. */
public final class Density implements ElementChain {
    public static final Density instance = new Density();

    @Override
    public Object fold(ContentFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(ElementTest test) {
        return true;
    }

    /** modifier then element: the chain of both, or element alone after the empty modifier. */
    public static UiModifier then(UiModifier modifier, ContentModifier element) {
        return modifier == null || modifier == instance ? element : new ChainedTransform((ElementChain) modifier, element);
    }
}
