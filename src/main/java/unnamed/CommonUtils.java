package unnamed;

public class CommonUtils {
    public static Object OCCUPIED;
    public static void checkArgument(String a0, boolean a1) { }
    public static void checkNotNull(Object a0, String a1) { }
    public static ContextEntry getElement(ContextEntry a0, ContextKey a1) { return null; }
    public static ExecutionContext minusElementKey(ContextEntry a0, ContextKey a1) { return null; }
    public static ExecutionContext plusElement(ContextEntry a0, ExecutionContext a1) { return null; }
}
