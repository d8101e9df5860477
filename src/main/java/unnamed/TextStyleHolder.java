package unnamed;

public class TextStyleHolder {
    public long accentColor;
    public long bodyColor;
}
