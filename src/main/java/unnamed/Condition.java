/*
 * A check with no arguments that answers true or false when tested.
 */
package unnamed;

public interface Condition {
    boolean test();
}
