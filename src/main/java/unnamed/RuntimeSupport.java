package unnamed;

public class RuntimeSupport {
    public static void illegalState(String a0) { }
}
