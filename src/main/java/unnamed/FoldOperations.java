package unnamed;

public class FoldOperations {
    public static ContentFunction TO_STRING;
}
