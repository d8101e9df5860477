package unnamed;

public abstract class LongTransform {
    public LongTransform(Bound a0, Bound a1, int a2) { }
    public abstract long transform(long a0);
    public LongTransform() { }
}
