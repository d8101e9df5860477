package unnamed;

/** A mutable float. */
public class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }
}
