package unnamed;

public class PainterKt {
    public static Painter a(Object a0, VerticalAlignment a1, Composer a2, int a3) { return null; }
    public static e71 rowPolicy(TaggedObject a0, ve a1, y50 a2, int a3) { return null; }
}
