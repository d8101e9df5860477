package unnamed;

import org.osmdroid.config.Configuration;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The size of osmdroid's tile cache folder, and trimming it back (oldest files first). */
public class TileCache {
    public static long usedBytes;

    /** Adds the size of every file under dir to usedBytes. */
    public static void measure(File dir) {
        for (File file : files(dir, new ArrayList<File>())) {
            usedBytes += file.length();
        }
    }

    /** Deletes the oldest tiles until usedBytes is down to osmdroid's trim size. */
    public static void trim() {
        long target = Configuration.getInstance().getTileFileSystemCacheTrimBytes();
        List<File> files = files(AddIconCache.configuration().cacheDirectory(null), new ArrayList<File>());
        Collections.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (File file : files) {
            if (usedBytes <= target) {
                break;
            }
            long length = file.length();
            if (file.delete()) {
                usedBytes -= length;
            }
        }
    }

    static List<File> files(File dir, List<File> into) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    files(child, into);
                } else {
                    into.add(child);
                }
            }
        }
        return into;
    }
}
