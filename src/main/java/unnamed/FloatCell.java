package unnamed;

public class FloatCell {
    public FloatCell(float a0) { }
    public FloatCell() { }
}
