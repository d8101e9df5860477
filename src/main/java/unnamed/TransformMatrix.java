package unnamed;

/** The transform of a DelegatingNode, built on first use. */
public class TransformMatrix {

}
