package unnamed;

/**
 * Static aliases for the FontWeight headline, body and label values.
 */
public abstract class TextStyles {
    public static final FontWeight headlineStyle = FontWeight.headline;
    public static final FontWeight bodyStyle = FontWeight.body;
    public static final FontWeight labelStyle = FontWeight.label;
}
