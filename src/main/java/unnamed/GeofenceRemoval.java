package unnamed;

import java.util.List;

public class GeofenceRemoval {
    public GeofenceRemoval(List a0, Object a1, String a2) { }
    public GeofenceRemoval() { }
}
