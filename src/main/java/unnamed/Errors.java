package unnamed;

public class Errors {
    public static void illegalArgument(String a0) { }
}
