package unnamed;

public class TextAppends {
    /** Appends the colour as Colors.describe writes it, then the text after it. */
    public static void appendColor(long color, StringBuilder builder, String after) {
        builder.append(Colors.describe(color)).append(after);
    }
}
