package unnamed;

public class DynamicColors {
    public static ImageVector G;
}
