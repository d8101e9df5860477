package unnamed;

/** A text style; DEFAULT keeps the platform's. */
public class Style {
    public static final Style DEFAULT = new Style();
}
