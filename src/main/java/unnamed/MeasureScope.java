package unnamed;

/** The scope (density) a path is measured in. */
public interface MeasureScope {

}
