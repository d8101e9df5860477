package unnamed;

public class PropertyTable {
    public static PropertyRef[] properties;
    public static void addHandler(PropertySink a0, FieldAction a1) { }
}
