package unnamed;

import android.content.Context;

public class SetupChecks {
    public static int status(Context a0) { return 0; }
}
