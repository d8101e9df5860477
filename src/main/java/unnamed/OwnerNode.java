package unnamed;

/** The node that owns a DelegatingNode. */
public class OwnerNode {

}
