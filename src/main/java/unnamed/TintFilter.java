package unnamed;

public class TintFilter {
    public TintFilter(int a0, long a1) { }
    public TintFilter() { }
}
