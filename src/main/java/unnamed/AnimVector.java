package unnamed;

public class AnimVector {
    public float get(int a0) { return 0; }
    public int getSize() { return 0; }
}
