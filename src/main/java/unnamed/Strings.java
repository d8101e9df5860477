package unnamed;

public class Strings {
    public static boolean isBlank(String a0) { return false; }
}
