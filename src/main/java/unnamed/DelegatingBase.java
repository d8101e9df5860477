package unnamed;

public abstract class DelegatingBase {
    public boolean attached;
    public Bounds getSegment(Coordinates a0) { return null; }
    public long measureLength(Coordinates a0) { return 0; }
    public void onAttached() { }
    public void onDetached() { }
}
