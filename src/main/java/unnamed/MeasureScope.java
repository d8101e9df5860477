package unnamed;

public interface MeasureScope {

}
