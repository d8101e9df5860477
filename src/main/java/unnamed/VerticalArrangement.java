package unnamed;

/** Where a column puts its children vertically (a Gravity). */
public class VerticalArrangement {
    public final int gravity;

    public VerticalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
