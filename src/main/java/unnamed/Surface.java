package unnamed;

public class Surface {
    public static void b(Object a0, Object a1, Object a2, float a3, Object a4, TextColors a5, Composer a6, int a7) { }
}
