package unnamed;

public class VectorRenderer {
    public MutableValue colorFilter;
    public String name;
    public MutableValue viewportSize;
}
