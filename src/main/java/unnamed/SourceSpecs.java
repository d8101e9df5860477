package unnamed;

public class SourceSpecs {
    /** The spec with its projection filled in from the given one where it has none. */
    public static SourceSpec combine(SourceSpec source, ProjectionKind projection) {
        return source.projection != null ? source : new SourceSpec(source.name, projection);
    }
}
