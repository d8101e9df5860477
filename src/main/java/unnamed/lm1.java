package unnamed;

public class lm1 {
    public static void text(String a0, Object a1, long a2, long a3, h40 a4, long a5, long a6, int a7, boolean a8, int a9, int a10, Object a11, y50 a12, int a13, int a14, int a15) { }
}
