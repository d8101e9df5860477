package unnamed;

/** A button's colours: container and content, and the two used when disabled. */
public class ButtonColorSet {
    public final long baseColor, contentColor, altColor, disabledColor;

    public ButtonColorSet(long baseColor, long contentColor, long altColor, long disabledColor) {
        this.baseColor = baseColor;
        this.contentColor = contentColor;
        this.altColor = altColor;
        this.disabledColor = disabledColor;
    }
}
