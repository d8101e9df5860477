/*
 * An interface with one method that maps a scope object to a result.
 */
package unnamed;

public interface LookupFunction {
    Object invoke(Object scope);
}
