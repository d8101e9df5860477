package unnamed;

public class SolidColor {
    public SolidColor(long a0) { }
    public SolidColor() { }
}
