package unnamed;

public class LazyFactory {
    public static LazyValue lazy(IndexedLambda a0) { return null; }
}
