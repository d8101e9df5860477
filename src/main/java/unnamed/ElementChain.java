/*
 * Marks modifiers built from elements; ContentModifier and Density implement it.
 */
package unnamed;

public interface ElementChain extends UiModifier {
}
