package unnamed;

public class PainterKt {
    /** The measure policy of a row arranged as arrangement says, its children aligned as alignment says. */
    public static Painter rowPolicy(TaggedObject arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new Painter(arrangement, alignment);
    }
}
