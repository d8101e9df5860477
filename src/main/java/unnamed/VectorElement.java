package unnamed;

public abstract class VectorElement {

}
