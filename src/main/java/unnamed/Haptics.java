/*
 * Haptic feedback hook kept by FieldSelectionController; perform gives one feedback.
 */
package unnamed;

public interface Haptics {
    void perform();
}
