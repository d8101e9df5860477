package unnamed;

import android.Manifest;
import android.app.Activity;

/** Asks the person for the fine-location permission that mock GPS needs. */
public class MapRepository implements Launcher {
    public static final int REQUEST_LOCATION = 1;
    public final Activity activity;

    public MapRepository(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void launch() {
        activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
    }
}
