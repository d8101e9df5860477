/*
 * Turns a broadcast into a call on the StorageMountMonitor it was built with. The media-mounted
 * action calls onMounted and media-unmounted calls onUnmounted. Any other action, including a null
 * one, is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Passes media mount and unmount broadcasts on to its monitor. */
public class MountReceiver extends BroadcastReceiver {
    public final StorageMountMonitor monitor;

    public MountReceiver(StorageMountMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_MEDIA_MOUNTED.equals(action)) {
            monitor.onMounted();
        } else if (Intent.ACTION_MEDIA_UNMOUNTED.equals(action)) {
            monitor.onUnmounted();
        }
    }
}
