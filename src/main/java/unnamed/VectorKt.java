package unnamed;

public class VectorKt {
    public static int a;
}
