package unnamed;

/** Maps a packed long value between two bounds; count is the number of steps. */
public abstract class LongTransform {
    public final Bound first;
    public final Bound second;
    public final int count;

    public LongTransform(Bound first, Bound second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    public abstract long transform(long value);
}
