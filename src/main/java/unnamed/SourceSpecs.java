package unnamed;

public class SourceSpecs {
    public static SourceSpec combine(SourceSpec a0, ProjectionKind a1) { return null; }
}
