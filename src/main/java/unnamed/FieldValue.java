package unnamed;

public class FieldValue {
    public FieldValue(int a0, long a1, String a2) { }
    public long selection;
    public RichText text;
    public FieldValue() { }
}
