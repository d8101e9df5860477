package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillEntry {
    public AutofillEntry(AutofillValue a0) { }
    public AutofillEntry() { }
}
