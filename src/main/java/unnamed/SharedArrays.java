package unnamed;

public class SharedArrays {
    public static StackTraceElement[] stackTrace;
}
