package unnamed;

import android.Manifest;
import android.content.Context;

public class SetupChecks {
    /** The fine-location permission check: 0 (PERMISSION_GRANTED) when granted. */
    public static int status(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
