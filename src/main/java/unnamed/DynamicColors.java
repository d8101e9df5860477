package unnamed;

public class DynamicColors {
    /** The screen's icon built on first use (ScreenContentLambda). */
    public static ImageVector menuIcon;
}
