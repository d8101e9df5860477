package unnamed;

public class HolderKey {

}
