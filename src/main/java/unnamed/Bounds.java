package unnamed;

public class Bounds {
    public Bounds(float a0, float a1, float a2, float a3) { }
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds() { }
}
