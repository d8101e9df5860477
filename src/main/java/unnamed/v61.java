package unnamed;

public class v61 {
    public void translate(float a0, float a1, long a2) { }
}
