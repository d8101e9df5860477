/*
 * Keeps one shared instance and Style.DEFAULT as defaultStyle, both set when the class loads.
 */
package unnamed;

public final class Defaults {

    public static final Defaults instance;
    static {
        instance = new Defaults();
    }

    public static final Style defaultStyle;
    static {
        final Style style = Style.DEFAULT;

        defaultStyle = style;
    }
}
