package unnamed;

public class FloatPacking {
    public static long pack(float a0, float a1) { return 0; }
}
