package unnamed;

/** A measured part of a path. */
public class PathSegment {
    public static final PathSegment EMPTY = new PathSegment(0L);
    public final long size;

    public PathSegment(long size) {
        this.size = size;
    }

    public long length() {
        return size;
    }
}
