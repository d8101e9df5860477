package unnamed;

public class ImageVector {
    public boolean autoMirror;
    public float defaultHeight;
    public float defaultWidth;
    public int generationId;
    public String name;
    public GroupElement root;
    public int tintBlendMode;
    public long tintColor;
    public float viewportHeight;
    public float viewportWidth;
}
