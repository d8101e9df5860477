package unnamed;

public interface e50 {
    Object g(Object a0, Object a1);
}
