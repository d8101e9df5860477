package unnamed;

public class ActionKeys {
    public static PropertyKey clickAction;
    public static PropertyKey dismissAction;
    public static PropertyKey extraMenuAction;
    public static PropertyKey focusAction;
    public static PropertyKey insertAction;
    public static PropertyKey menuAction;
    public static PropertyKey primaryAction;
    public static PropertyKey replaceAction;
    public static PropertyKey secondaryAction;
    public static PropertyKey setTextAction;
}
