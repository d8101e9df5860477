package unnamed;

/**
 * Static aliases for the h40 headline, body and label values.
 */
public abstract class TextStyles {
    public static final h40 headlineStyle = h40.headline;
    public static final h40 bodyStyle = h40.body;
    public static final h40 labelStyle = h40.label;
}
