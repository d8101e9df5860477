/*
 * Groups a projection, source, tile scale and pointer resolver with a bounds spec combined from
 * source and projection at construction. It also holds cached X/Y coordinates that start unset;
 * the static instance field is a shared slot for one object.
 */
package unnamed;

public final class ProjectionCache {
    public static ProjectionCache instance;
    public final ProjectionKind projection;
    public final SourceSpec source;
    public final TileScale tileSource;
    public final PointerResolver pointer;
    public final SourceSpec bounds;
    public float cachedX;
    public float cachedY;

    public ProjectionCache(ProjectionKind projection, SourceSpec source, TileScale tileSource, PointerResolver pointer) {
        this.projection = projection;
        this.source = source;
        this.tileSource = tileSource;
        this.pointer = pointer;
        this.bounds = SourceSpecs.combine(source, projection);
        // NaN marks the cached coordinates as not yet set. Since NaN never equals itself, tests
        // must use Float.isNaN rather than ==.
        this.cachedX = Float.NaN;
        this.cachedY = Float.NaN;
    }
}
