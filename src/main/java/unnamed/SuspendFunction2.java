package unnamed;

public interface SuspendFunction2 {
    public default Object invoke(Object a0, Object a1) { return null; }
    Object render(Object a0, Object a1);
}
