/*
 * Holds one shared PropertyKey per semantics property. Because keys compare by identity, a table
 * lookup succeeds only with these same instances, never with a new key of the same name.
 */
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey textKey = new PropertyKey("EditableText");
    public static final PropertyKey nodeTextKey = new PropertyKey("InputText");
    public static final PropertyKey selectionKey = new PropertyKey("TextSelectionRange");
    public static final PropertyKey markerKey = new PropertyKey("ContentDataType");
    public static final PropertyKey autofillKey = new PropertyKey("AutofillValue");
    public static final PropertyKey typeKey = new PropertyKey("ContentType");
    public static final PropertyKey disabledKey = new PropertyKey("Disabled");
    public static final PropertyKey editableKey = new PropertyKey("Editable");
    public static final PropertyKey optionsKey = new PropertyKey("ImeAction");
}
