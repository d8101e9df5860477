package unnamed;

public class LayoutInfo {
    public RichText text;
}
