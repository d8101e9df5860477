package unnamed;

public class HorizontalLineTo {
    public HorizontalLineTo(float a0) { }
    public HorizontalLineTo() { }
}
