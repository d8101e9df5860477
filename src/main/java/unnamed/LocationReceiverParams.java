package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Where the location service sends its answer: here a TaskResultCallback's binder. */
public class LocationReceiverParams implements Parcelable {
    public final int type;
    public final TaskResultCallback callback;

    /** The listener, pending intent and listener id are not used by the current-location call. */
    public LocationReceiverParams(int type, Object listener, TaskResultCallback callback, Object pendingIntent,
            Object listenerId) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
