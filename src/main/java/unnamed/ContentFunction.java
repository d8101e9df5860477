package unnamed;

/** The operation of a modifier fold: the new accumulator from the old one and one element. */
public interface ContentFunction {
    Object invoke(Object accumulator, ContentModifier element);
}
