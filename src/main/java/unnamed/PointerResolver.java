package unnamed;

public class PointerResolver {

}
