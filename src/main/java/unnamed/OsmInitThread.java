/*
 * Background thread that measures the tile cache directory, trims the cache when measured usage
 * exceeds the configured limit, and logs completion when debug logging is on.
 */
package unnamed;

import android.util.Log;

public final class OsmInitThread extends Thread {

    @Override
    public final void run() {
        // The counter is zeroed first so the comparison below uses only what this run's measure
        // call recorded.
        TileCache.usedBytes = 0L;
        TileCache.measure(AddIconCache.configuration().cacheDirectory(null));
        if (TileCache.usedBytes > AddIconCache.configuration().cacheLimit) {
            TileCache.trim();
        }
        if (AddIconCache.configuration().debugLogging) {
            Log.d("OsmDroid", "Finished init thread");
        }
    }
}
