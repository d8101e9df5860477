package unnamed;

public interface LookupFunction {
    Object invoke(Object a0);
}
