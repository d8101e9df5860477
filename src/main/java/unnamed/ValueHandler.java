/*
 * Callback given an untyped previous value and a new FieldValue.
 */
package unnamed;

public interface ValueHandler {
    void onValue(Object oldValue, FieldValue newValue);
}
