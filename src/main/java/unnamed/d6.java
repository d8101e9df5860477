package unnamed;

public class d6 {
    public static Object a;
    public static Object b;
}
