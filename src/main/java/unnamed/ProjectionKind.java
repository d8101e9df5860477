package unnamed;

/** A map projection by its code, e.g. "EPSG:3857" (web Mercator, osmdroid's). */
public class ProjectionKind {
    public static final ProjectionKind WEB_MERCATOR = new ProjectionKind("EPSG:3857");
    public final String code;

    public ProjectionKind(String code) {
        this.code = code;
    }
}
