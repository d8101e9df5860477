package unnamed;

import android.content.Context;
import java.io.File;

public class AddIconCache {
    public static int changedFlags(int a0) { return 0; }
    public static Config configuration() { return null; }
    public static class Config {
        public long cacheLimit;
        public boolean debugLogging;
        public File cacheDirectory(Context a0) { return null; }
    }
}
