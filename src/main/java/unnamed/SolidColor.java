package unnamed;

/** A one-colour brush; color is a packed colour. */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
