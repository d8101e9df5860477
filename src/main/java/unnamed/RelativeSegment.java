package unnamed;

public class RelativeSegment {
    public RelativeSegment(float a0, float a1) { }
    public RelativeSegment() { }
}
