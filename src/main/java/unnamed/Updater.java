package unnamed;

public class Updater {
    public static void d(Composer a0, int a1, Object a2) { }
    public static void e(Composer a0, Object a1) { }
    public static void f(Object a0, Composer a1, Object a2) { }
}
