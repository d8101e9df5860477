package unnamed;

/** A layer drawn by drawer at an offset; dirty until redrawn, onInvalidate asks for the redraw. */
public class DrawLayer {
    public boolean dirty;
    public DrawCallback drawer;
    public float offsetX;
    public float offsetY;
    public Action onInvalidate;
}
