package unnamed;

public class j90 {
    public static void icon(n90 a0, String a1, UiModifier a2, long a3, y50 a4, int a5, int a6) { }
}
