/*
 * Resolves path segments through a caller-supplied lookup function and records itself as the owner
 * in its NodeScope while attached. getSegment returns the latest non-null lookup result. While
 * detached, or when the lookup yields null, it returns the last cached segment instead.
 * measureLength is the length of that segment, and getMatrix returns a value built lazily on first
 * use.
 */
package unnamed;

public final class DelegatingNode extends BaseNode implements ModifierHooks, PathMeasurer {
    public NodeScope scope;
    public ContentSource source;
    public DisplayPrefs prefs;
    public LookupFunction lookup;
    /**
     * The value is built on the first getMatrix call from IndexedLambda(25, this) and reused
     * afterwards.
     */
    public final LazyValue lazyNode = LazyFactory.lazy(new IndexedLambda(25, this));

    public OwnerNode owner;
    public PathSegment lastResult;

    public DelegatingNode(NodeScope scope, ContentSource source, DisplayPrefs prefs, LookupFunction lookup) {
        this.scope = scope;
        this.source = source;
        this.prefs = prefs;
        this.lookup = lookup;
        // Starting from EMPTY means getSegment and measureLength have a result even before any
        // lookup succeeds or while detached.
        this.lastResult = PathSegment.EMPTY;
    }

    @Override
    public final void onAttached() {
        this.scope.state = AttachState.Attached;
        this.scope.owner = this;
    }

    @Override
    public final long measureLength(MeasureScope receiver) {
        return getSegment(receiver).length();
    }

    @Override
    public final PathSegment getSegment(MeasureScope receiver) {
        // A detached node does not call lookup at all and keeps answering with the cached segment.
        if (!attached) {
            return lastResult;
        }
        PathSegment lookup = (PathSegment) this.lookup.invoke(receiver);
        if (lookup == null) {
            return lastResult;
        }

        // Only non-null results replace the cache, so a later null lookup falls back to this
        // segment.
        lastResult = lookup;
        return lookup;
    }

    @Override
    public final TransformMatrix getMatrix() {
        return (TransformMatrix) lazyNode.getValue();
    }

    @Override
    public final void onDetached() {
        // Clearing owner on detach pairs with setting it in onAttached, so the scope does not
        // point at a detached node.
        this.scope.state = AttachState.Detached;
        this.scope.owner = null;
    }
}
