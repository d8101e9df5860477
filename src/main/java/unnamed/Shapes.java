package unnamed;

public class Shapes {
    public static Object a;
}
