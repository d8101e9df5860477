// Stand-in for Play services: the proxy of its location manager service.
package unnamed;

import android.os.IBinder;

public class LocationServiceProxy extends ServiceProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public LocationServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
