package unnamed;

public class MoveTo {
    public MoveTo(float a0, float a1) { }
    public MoveTo() { }
}
