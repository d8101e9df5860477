/*
 * Registers a receiver for media mount and unmount broadcasts on file URIs in the constructor and
 * unregisters it in dispose. onMounted and onUnmounted are empty hooks for subclasses.
 */
package unnamed;

import android.content.IntentFilter;

/// Listens for media mount and unmount broadcasts until disposed.
public abstract class StorageMountMonitor extends MountMonitor {

    public final AppHost host;
    public MountReceiver mountReceiver;

    public StorageMountMonitor(
        AppHost host,
        int first,
        int second
    ) {
        super(first, second);

        this.host = host;

        mountReceiver = new MountReceiver(this);

        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.MEDIA_MOUNTED");
        intentFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
        intentFilter.addDataScheme("file");

        host.context.registerReceiver(mountReceiver, intentFilter);
    }

    @Override
    public void dispose() {
        // The null check means a repeated dispose skips a second unregisterReceiver, which Android
        // rejects; release and executor.shutdown still run on every call.
        if (mountReceiver != null) {
            host.context.unregisterReceiver(mountReceiver);
            mountReceiver = null;
        }
        release();
        executor.shutdown();
    }

    public void onMounted() {
    }

    public void onUnmounted() {
    }
}
