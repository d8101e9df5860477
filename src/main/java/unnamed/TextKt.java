package unnamed;

public class TextKt {
    public static void b(String a0, Object a1, long a2, long a3, FontWeight a4, long a5, long a6, int a7, boolean a8, int a9, int a10, Object a11, Composer a12, int a13, int a14, int a15) { }
}
