package unnamed;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

/** osmdroid's map listener: every scroll and zoom publishes the new centre. */
public interface MapMoveListener extends MapListener {
    void publishCenter();

    @Override
    default boolean onScroll(ScrollEvent event) {
        publishCenter();
        return false;
    }

    @Override
    default boolean onZoom(ZoomEvent event) {
        publishCenter();
        return false;
    }
}
