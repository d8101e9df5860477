package unnamed;

public class be0 {
    public static void a0(Object a0) { }
    public static void button(Action a0, Object a1, boolean a2, Object a3, ButtonColorSet a4, Object a5, Object a6, Object a7, y50 a8, int a9, int a10) { }
}
