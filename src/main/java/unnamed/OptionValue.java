/*
 * Holds, as an int, the IME action a text field reports.
 */
package unnamed;

public final class OptionValue {
    public final int imeAction;

    public OptionValue(int imeAction) {
        this.imeAction = imeAction;
    }
}
