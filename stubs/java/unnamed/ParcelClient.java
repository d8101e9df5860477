// Stand-in for Play services: a client whose service is a local Binder that keeps the one-way reports it receives.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class ParcelClient extends com.google.android.gms.common.internal.a {
    public final List<RequestPayload> received = new ArrayList<>();

    public ParcelClient() {
        service = new ParcelService(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(ParcelService.DESCRIPTOR);
                received.add(data.readInt() == 0 ? null : RequestPayload.readFrom(data));
                return true;
            }
        });
    }
}
