package unnamed;

public class DrawLayer {
    public boolean dirty;
    public DrawCallback drawer;
    public float offsetX;
    public float offsetY;
    public Action onInvalidate;
}
