package unnamed;

/** The source of a node's interactions; receivers compare it by identity. */
public final class InteractionOrigin {
}
