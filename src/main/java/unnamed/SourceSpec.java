package unnamed;

/** A tile source by name, with the projection its tiles are drawn in (null: not given). */
public class SourceSpec {
    public final String name;
    public final ProjectionKind projection;

    public SourceSpec(String name, ProjectionKind projection) {
        this.name = name;
        this.projection = projection;
    }
}
