package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationReceiverParams implements Parcelable {
    public LocationReceiverParams(int a0, Object a1, TaskResultCallback a2, Object a3, Object a4) { }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel a0, int a1) { }
    public LocationReceiverParams() { }
}
