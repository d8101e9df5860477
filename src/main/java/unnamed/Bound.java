package unnamed;

public class Bound {

}
