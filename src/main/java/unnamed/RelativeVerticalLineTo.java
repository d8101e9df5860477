package unnamed;

public class RelativeVerticalLineTo {
    public RelativeVerticalLineTo(float a0) { }
    public RelativeVerticalLineTo() { }
}
