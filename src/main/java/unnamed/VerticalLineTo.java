package unnamed;

public class VerticalLineTo {
    public VerticalLineTo(float a0) { }
    public VerticalLineTo() { }
}
