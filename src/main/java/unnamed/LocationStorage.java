package unnamed;

import android.content.Context;

public class LocationStorage {
    public static void save(Context a0, LocationList a1) { }
}
