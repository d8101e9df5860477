/*
 * Named weights for text styles: body 400, label and headline 500, title 600, bold 700.
 */
package unnamed;

/** The weight of a font, 100 to 900. */
public class FontWeight {
    public static final FontWeight body = new FontWeight(400), label = new FontWeight(500),
        headline = new FontWeight(500), title = new FontWeight(600), bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
