package unnamed;

/** A modifier: a chain of elements (ContentModifier) folded onto a node's view. */
public interface UiModifier {
    Object fold(ContentFunction operation, Object initial);

    boolean all(ElementTest test);
}
