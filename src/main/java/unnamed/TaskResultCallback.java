package unnamed;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

/**
 * The binder the location service answers through (transaction 1: a Status, then the result).
 * Kind 0 takes LocationSettingsStates and gives a LocationSettingsResponse, kind 2 a Location.
 * A failed status fails the task; only the first answer counts.
 */
public class TaskResultCallback implements SettingsCallback {
    public final int kind;
    public final TaskSource source;
    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            Status status = ParcelUtils.readTyped(data, Status.CREATOR);
            if (!status.isSuccess()) {
                source.trySetException(ApiExceptionUtil.fromStatus(status));
            } else if (kind == 0) {
                LocationSettingsStates states = ParcelUtils.readTyped(data, LocationSettingsStates.CREATOR);
                source.trySetResult(new LocationSettingsResponse(new LocationSettingsResult(status, states)));
            } else {
                source.trySetResult(ParcelUtils.readTyped(data, Location.CREATOR));
            }
            return true;
        }
    };

    public TaskResultCallback(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
