package unnamed;

public class ResourceColors {
    public static final Completion[] emptyCompletions = new Completion[0];
    /** The screen's icon built on first use (ScreenContentLambda). */
    public static ImageVector addIcon;
}
