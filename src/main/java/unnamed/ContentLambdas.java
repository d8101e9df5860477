package unnamed;

public class ContentLambdas {
    public static Object wrapContent(int a0, Object a1, y50 a2) { return null; }
}
