package unnamed;

public class PointValue {
    public PointValue(long a0) { }
    public long packedValue;
    public static long plus(long a0, long a1) { return 0; }
    public PointValue() { }
}
