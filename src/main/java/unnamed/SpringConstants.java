package unnamed;

public class SpringConstants {
    public static int marker;
}
