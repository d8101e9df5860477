/*
 * Keeps the favourites as one JSON array string in a private SharedPreferences file. save writes
 * each SavedLocation as an object with lat, lon and name, and load rebuilds them in that order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the favourites as one JSON array in the app's SharedPreferences. */
public class LocationStorage {
    static final String PREFS = "favorites";
    static final String KEY = "locations";

    public static void save(Context context, LocationList locations) {
        JSONArray array = new JSONArray();
        try {
            for (SavedLocation location : locations) {
                // JSONObject.put rejects NaN or infinite doubles with a JSONException, which is
                // rethrown unchecked.
                array.put(new JSONObject().put("lat", location.latitude).put("lon", location.longitude).put("name", location.name));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply writes asynchronously, so save returns before the data reaches disk.
        prefs(context).edit().putString(KEY, array.toString()).apply();
    }

    public static LocationList load(Context context) {
        LocationList locations = new LocationList();
        try {
            // With nothing stored, the default "[]" yields an empty list; a malformed string or an
            // entry lacking a field throws IllegalStateException.
            JSONArray array = new JSONArray(prefs(context).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                locations.add(new SavedLocation(item.getDouble("lat"), item.getDouble("lon"), item.getString("name")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return locations;
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
