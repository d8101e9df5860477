package unnamed;

import android.os.Parcel;

public class ServiceProxy {
    public Parcel obtainData() { return null; }
    public Parcel transactForReply(int a0, Parcel a1) { return null; }
    public void transactOneway(int a0, Parcel a1) { }
}
