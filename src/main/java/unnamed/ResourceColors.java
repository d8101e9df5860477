package unnamed;

public class ResourceColors {
    public static Completion[] emptyCompletions;
    public static ImageVector M;
}
