/*
 * Holds one platform AutofillValue in a final field set at construction.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEntry {
    public final AutofillValue value;

    public AutofillEntry(AutofillValue value) {
        this.value = value;
    }
}
