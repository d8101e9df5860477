package unnamed;

/** Where a row puts its children vertically (a Gravity). */
public class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
