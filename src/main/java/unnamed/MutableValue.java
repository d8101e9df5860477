package unnamed;

public interface MutableValue {
    Object getValue();
    void setValue(Object a0);
}
