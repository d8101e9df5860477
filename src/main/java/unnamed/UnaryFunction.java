/*
 * A one-argument function over untyped values with an Object result.
 */
package unnamed;

public interface UnaryFunction {
    Object invoke(Object value);
}
