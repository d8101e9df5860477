package unnamed;

public class SelectionRange {
    public SelectionRange(long a0) { }
    public static long NONE;
    public static int end(long a0) { return 0; }
    public static boolean isCollapsed(long a0) { return false; }
    public static boolean rangesEqual(long a0, long a1) { return false; }
    public SelectionRange() { }
}
