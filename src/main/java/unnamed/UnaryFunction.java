package unnamed;

public interface UnaryFunction {
    Object i(Object value);
}
