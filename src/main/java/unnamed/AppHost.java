package unnamed;

import android.content.Context;

/** The context that StorageMountMonitor registers its receiver with. */
public class AppHost {
    public final Context context;

    public AppHost(Context context) {
        this.context = context;
    }
}
