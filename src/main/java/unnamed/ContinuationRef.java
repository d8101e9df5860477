package unnamed;

public interface ContinuationRef {

}
