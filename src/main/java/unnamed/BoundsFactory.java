package unnamed;

public class BoundsFactory {
    public static Bounds fromOffsetAndSize(long a0, long a1) { return null; }
}
