package unnamed;

public class FieldTypeValues {
    public static ContentType kindFourType;
    public static ContentType kindSevenType;
    public static ContentType kindSixType;
}
