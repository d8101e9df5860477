/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts out holding null,
 * and a FloatCell counter starting at 0.0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference reference;
    public final FloatCell counter;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.reference = new AtomicReference(null);
        this.counter = new FloatCell(0.0f);
    }
}
