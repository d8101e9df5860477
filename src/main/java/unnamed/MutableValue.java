/*
 * A value holder whose value can also be replaced through setValue.
 */
package unnamed;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
