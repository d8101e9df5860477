package unnamed;

import java.io.File;

public class TileCache {
    public static long usedBytes;
    public static void measure(File a0) { }
    public static void trim() { }
}
