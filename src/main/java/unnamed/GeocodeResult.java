/*
 * An immutable coordinate pair with the name of the place found.
 */
package unnamed;

/** One place found by GeocodeSearch. */
public class GeocodeResult {
    public final double latitude;
    public final double longitude;
    public final String name;

    public GeocodeResult(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }
}
