package unnamed;

public class EmptyCoroutineContext implements CoroutineContext {
    public static EmptyCoroutineContext d;
}
