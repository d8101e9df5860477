package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;

public abstract class LocationServiceClient extends com.google.android.gms.common.internal.a {
    public void getLastLocation(LastLocationRequest a0, TaskSource a1) { }
    public boolean hasFeature(Feature a0) { return false; }
    public void removeGeofences(GeofenceRemoval a0, TaskSource a1) { }
    public void requestLocationUpdates(CallbackAdapter a0, LocationRequest a1, TaskSource a2) { }
}
