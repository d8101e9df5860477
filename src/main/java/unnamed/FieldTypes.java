package unnamed;

/** ContentType's companion object; the callers only check that it is there. */
public final class FieldTypes {
    public static final FieldTypes companion = new FieldTypes();

    private FieldTypes() {
    }
}
