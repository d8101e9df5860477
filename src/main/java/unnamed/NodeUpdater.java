package unnamed;

/** Runs on the current node on every pass: tags its view with the node's key hash. */
public class NodeUpdater {
    public void apply(Composer composer) {
        composer.currentNode().setTag(composer.node.hash);
    }
}
