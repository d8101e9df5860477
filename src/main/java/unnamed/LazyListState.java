package unnamed;

public class LazyListState {
    public Object f(int a0) { return null; }
    public Object W(int a0) { return null; }
    public Object Z(int a0) { return null; }
}
