package unnamed;

public class PropertyKeys {
    public static PropertyKey autofillKey;
    public static PropertyKey disabledKey;
    public static PropertyKey editableKey;
    public static PropertyKey markerKey;
    public static PropertyKey nodeTextKey;
    public static PropertyKey optionsKey;
    public static PropertyKey selectionKey;
    public static PropertyKey textKey;
    public static PropertyKey typeKey;
}
