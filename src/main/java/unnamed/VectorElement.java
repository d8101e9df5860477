package unnamed;

/** An element of an ImageVector's tree: a PathElement or a GroupElement. */
public abstract class VectorElement {
}
