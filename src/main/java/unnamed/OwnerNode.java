package unnamed;

public class OwnerNode {

}
