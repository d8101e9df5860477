package unnamed;

public class BoxKt {
    public static void a(UiModifier a0, Composer a1, int a2) { }
}
