package unnamed;

public class pk {
    public static String c0(Iterable a0, String a1, String a2, String a3, String a4, int a5) { return null; }
}
