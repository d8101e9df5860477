// Stand-in for Play services: the proxy of a service that takes one-way reports (transaction 1).
package unnamed;

import android.os.IBinder;

public class ParcelService extends BinderProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    public ParcelService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
