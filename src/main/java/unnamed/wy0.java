package unnamed;

public class wy0 {
    public wy0(float a0, float a1) { }
    public wy0() { }
}
