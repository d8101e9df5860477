package unnamed;

public class TypographyKt {
    /** The measure policy of a column arranged as arrangement says. */
    public static Typography columnPolicy(VerticalArrangement arrangement, Composer composer, int changed) {
        return new Typography(arrangement.gravity);
    }
}
