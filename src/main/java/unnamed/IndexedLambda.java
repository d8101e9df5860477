package unnamed;

public class IndexedLambda {
    public IndexedLambda(int a0, Object a1) { }
    public IndexedLambda() { }
}
