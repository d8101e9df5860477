package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** Completes the current-location task with the first update, or null once no location is available, then stops the updates. */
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

    @Override
    public void onLocationAvailability(LocationAvailability availability) {
        if (!availability.isLocationAvailable()) {
            source.trySetResult(null);
            client.removeLocationUpdates(this);
        }
    }
}
