package unnamed;

public class ComposeStateHolder {
    public B b;
    public static class B {
        public ValueHolder h;
    }
}
