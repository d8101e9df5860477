package unnamed;

public interface ModifierHooks {
    PathSegment getSegment(MeasureScope a0);
    long measureLength(MeasureScope a0);
}
