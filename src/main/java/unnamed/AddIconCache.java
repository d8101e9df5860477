package unnamed;

import android.content.Context;
import java.io.File;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

public class AddIconCache {
    /** The changed flags handed on to a restarted call: a parameter "different" becomes "same"; "same", "static" and "uncertain" stay. */
    public static int changedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }
    /** The tile-cache settings read from osmdroid's Configuration as they are now. */
    public static Config configuration() {
        IConfigurationProvider provider = Configuration.getInstance();
        Config config = new Config();
        config.cacheLimit = provider.getTileFileSystemCacheMaxBytes();
        config.debugLogging = provider.isDebugMode();
        return config;
    }

    public static class Config {
        public long cacheLimit;
        public boolean debugLogging;

        public File cacheDirectory(Context context) {
            return Configuration.getInstance().getOsmdroidTileCache(context);
        }
    }
}
