package unnamed;

public class ContentParams {
    public E e;
    public static class E {
        public Object b;
        public Object c;
    }
}
