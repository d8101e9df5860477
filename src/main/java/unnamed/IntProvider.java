/*
 * Declares a single method that supplies an int value on request.
 */
package unnamed;

public interface IntProvider {
    int getIntValue();
}
