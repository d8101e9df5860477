package unnamed;

public class zg1 {
    public static boolean u(String a0) { return false; }
}
