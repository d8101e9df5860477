package unnamed;

public class CollectionsKt {
    /**
     * Joins the items' strings. A set bit in defaults takes that argument's default instead
     * (1: separator ", ", 2: prefix "", 4: postfix ""); truncated is not used without a limit.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, String truncated, int defaults) {
        StringBuilder text = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        String between = (defaults & 1) != 0 ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(between);
            }
            text.append(item);
            first = false;
        }
        return text.append((defaults & 4) != 0 ? "" : postfix).toString();
    }
}
