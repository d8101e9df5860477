/*
 * Maps one value to another through a single invoke call.
 */
package unnamed;

public interface Factory {
    Object invoke(Object value);
}
