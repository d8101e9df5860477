package unnamed;

public interface UnaryFunction {
    Object i(Object a0);
}
