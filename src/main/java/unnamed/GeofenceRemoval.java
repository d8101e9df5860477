package unnamed;

import java.util.List;

/** Geofences to remove by request id; the pending intent (unused here) and tag come from GMS's form. */
public class GeofenceRemoval {
    public final List<String> ids;

    public GeofenceRemoval(List ids, Object pendingIntent, String tag) {
        this.ids = ids;
    }
}
