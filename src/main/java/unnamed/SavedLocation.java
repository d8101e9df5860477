/*
 * A place whose latitude, longitude and name are set once by the constructor and cannot change.
 */
package unnamed;

/** A favourite place, kept by LocationStorage. */
public class SavedLocation {
    public final double latitude;
    public final double longitude;
    public final String name;

    public SavedLocation(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }
}
