package unnamed;

public class Style {
    public static Style DEFAULT;
}
