package unnamed;

public interface DrawCallback {
    void draw(PaintScope a0);
}
