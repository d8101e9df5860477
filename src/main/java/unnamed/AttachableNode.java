/*
 * Keeps a node listed in the registry of the NodeGroup held in node while it is attached, and
 * takes it out on detach. onAttached removes the entry before adding it again, and canRetain
 * always returns false.
 */
package unnamed;

public final class AttachableNode
        extends BaseNode {
    public NodeGroup node;

    @Override
    public final void onAttached() {
        NodeGroup oldNode;
        NodeGroup newNode;
        oldNode = node;
        if (oldNode != null) {
            oldNode.registry.remove(this);
        }

        newNode = node;
        if (newNode != null) {
            newNode.registry.add(this);
        }

        node = newNode;
    }

    @Override
    public final void onDetached() {
        NodeGroup node;
        node = this.node;
        if (node != null) {
            node.registry.remove(this);
        }
    }

    @Override
    public final boolean canRetain() {
        return false;
    }
}
