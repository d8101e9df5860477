/*
 * Map move listener that forwards an osmdroid MapView's centre to callbacks. Both publish methods
 * have the same body. Unless the suppressed state is true, they read the map centre, do nothing
 * when it is null, call onIdle, then pass latitude and longitude as boxed Doubles to
 * onCenterChanged.
 */
package unnamed;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;

public final class MapCenterReporter implements MapMoveListener {
    public final MapView mapView;
    public final Action onIdle;
    public final SuspendFunction2 onCenterChanged;
    public final StateFlowReference suppressed;

    public MapCenterReporter(MapView mapView, Action onIdle, SuspendFunction2 onCenterChanged, StateFlowReference suppressed) {
        this.mapView = mapView;
        this.onIdle = onIdle;
        this.onCenterChanged = onCenterChanged;
        this.suppressed = suppressed;
    }

    /**
     * suppressed must hold a Boolean, since it is cast and unboxed. A true value stops both onIdle
     * and the centre update.
     */
    public final void publishCenter() {
        if (!(Boolean) this.suppressed.getValue()) {
            IGeoPoint mapCenter = mapView.getMapCenter();
            if (mapCenter != null) {
                // onIdle always runs before the coordinates are handed on, and only when a centre
                // was available.
                onIdle.invoke();
                Double lat = mapCenter.getLatitude();
                Double lon = mapCenter.getLongitude();
                onCenterChanged.invoke(lat, lon);
            }
        }
    }

    public final void publishCenterIfIdle() {
        if (!(Boolean) this.suppressed.getValue()) {
            IGeoPoint mapCenter = mapView.getMapCenter();
            if (mapCenter != null) {
                onIdle.invoke();
                Double lat = mapCenter.getLatitude();
                Double lon = mapCenter.getLongitude();
                onCenterChanged.invoke(lat, lon);
            }
        }
    }
}
