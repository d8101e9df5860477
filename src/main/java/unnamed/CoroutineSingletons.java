package unnamed;

public class CoroutineSingletons {
    public static Object a;
}
