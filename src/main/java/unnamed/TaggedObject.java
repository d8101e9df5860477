package unnamed;

/** An object told apart by its tag: a row arrangement (a gravity, or SPACE_BETWEEN) or the composer's empty-slot marker. */
public class TaggedObject {
    public static final int SPACE_BETWEEN = -1;
    public final int tag;

    public TaggedObject(int tag) {
        this.tag = tag;
    }
}
