package unnamed;

import android.location.LocationListener;

/** Location updates registered with the device: the transport they go to and the device listener. */
public class CallbackRegistration {
    public final CallbackAdapter transport;
    public final LocationListener listener;

    public CallbackRegistration(CallbackAdapter transport, LocationListener listener) {
        this.transport = transport;
        this.listener = listener;
    }
}
