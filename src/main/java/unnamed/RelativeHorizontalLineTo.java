package unnamed;

public class RelativeHorizontalLineTo {
    public RelativeHorizontalLineTo(float a0) { }
    public RelativeHorizontalLineTo() { }
}
