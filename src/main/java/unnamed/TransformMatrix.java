package unnamed;

public class TransformMatrix {

}
