package unnamed;

public class FieldTypes {
    public static FieldTypes companion;
}
