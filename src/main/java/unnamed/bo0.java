package unnamed;

public class bo0 {
    public static void b(bl a0, Object a1, Object a2, y50 a3, int a4) { }
}
