package unnamed;

public class xe1 {
    public static ju b(FlagInitializer a0) { return null; }
}
