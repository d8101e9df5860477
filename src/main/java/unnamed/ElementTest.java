/*
 * A yes-or-no check on one modifier element, as used by all.
 */
package unnamed;

public interface ElementTest {
    boolean test(ContentModifier element);
}
