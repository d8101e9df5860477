package unnamed;

public class VectorImagePainter {
    public VectorImagePainter(GroupNode a0) { }
    public MutableValue autoMirror;
    public VectorRenderer renderer;
    public MutableValue size;
    public VectorImagePainter() { }
}
