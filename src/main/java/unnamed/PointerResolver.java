package unnamed;

import org.osmdroid.views.Projection;

/** The osmdroid projection that turns pointer positions into map points (Projection.fromPixels). */
public class PointerResolver {
    public final Projection projection;

    public PointerResolver(Projection projection) {
        this.projection = projection;
    }
}
