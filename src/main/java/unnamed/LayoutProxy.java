package unnamed;

public class LayoutProxy {
    public int offsetForPosition(long a0, boolean a1) { return 0; }
    public long translatePosition(long a0) { return 0; }
}
