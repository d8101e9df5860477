package unnamed;

public class FlingResult {
    public float distance;
    public long duration;
    public float initialVelocity;
}
