/*
 * Holds shared PropertyKey constants for the semantic actions a node can expose, each created once
 * from its label. Some field names differ from their labels, so match keys by field.
 */
package unnamed;

public final class ActionKeys {
    public static final PropertyKey focusAction = new PropertyKey("RequestFocus");
    public static final PropertyKey layoutAction = new PropertyKey("GetTextLayoutResult");
    /**
     * primaryAction carries the label "SelectAll" and secondaryAction the label "Refresh".
     */
    public static final PropertyKey primaryAction = new PropertyKey("SelectAll");
    public static final PropertyKey secondaryAction = new PropertyKey("Refresh");
    public static final PropertyKey clickAction = new PropertyKey("OnClick");
    public static final PropertyKey setTextAction = new PropertyKey("SetText");
    public static final PropertyKey insertAction = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey replaceAction = new PropertyKey("ReplaceSelection");
    public static final PropertyKey menuAction = new PropertyKey("ShowMenu");
    public static final PropertyKey extraMenuAction = new PropertyKey("ShowExtraMenu");
    public static final PropertyKey dismissAction = new PropertyKey("Dismiss");
}
