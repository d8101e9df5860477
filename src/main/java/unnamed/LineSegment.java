package unnamed;

public class LineSegment {
    public LineSegment(float a0, float a1) { }
    public LineSegment() { }
}
