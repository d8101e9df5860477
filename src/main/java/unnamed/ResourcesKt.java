package unnamed;

public class ResourcesKt {
    public static ImageVector C() { return null; }
}
