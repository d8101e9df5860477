package unnamed;

public interface StateFlowReference extends ValueHolder, MutableValue {
    Object getValue();
    void setValue(Object a0);
}
