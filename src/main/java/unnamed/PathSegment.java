package unnamed;

public class PathSegment {
    public static PathSegment EMPTY;
    public long length() { return 0; }
}
