package unnamed;

public class FlingMath {
    public FlingMath(float a0, ScreenDensity a1) { }
    public float coefficient;
    public float friction;
    public FlingResult flingInfo(float a0) { return null; }
    public double splineDeceleration(float a0) { return 0; }
    public FlingMath() { }
}
