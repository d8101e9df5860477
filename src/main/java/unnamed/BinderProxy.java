package unnamed;

import android.os.IBinder;

public class BinderProxy {
    public String descriptor;
    public IBinder remote;
}
