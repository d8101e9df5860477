package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MountReceiver extends android.content.BroadcastReceiver {
    public MountReceiver(StorageMountMonitor a0) { }
    public void onReceive(Context a0, Intent a1) { }
    public MountReceiver() { }
}
