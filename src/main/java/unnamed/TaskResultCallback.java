package unnamed;

import android.os.IBinder;

public class TaskResultCallback implements SettingsCallback {
    public TaskResultCallback(int a0, TaskSource a1) { }
    public IBinder asBinder() { return null; }
    public TaskResultCallback() { }
}
