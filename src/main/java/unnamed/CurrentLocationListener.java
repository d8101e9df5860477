package unnamed;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** Completes the current-location task with the first update, then stops the updates. */
public class CurrentLocationListener extends LocationCallback {
    public final LocationServiceClient client;
    public final TaskSource source;

    public CurrentLocationListener(LocationServiceClient client, TaskSource source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        source.trySetResult(result.getLastLocation());
        client.removeLocationUpdates(this);
    }
}
