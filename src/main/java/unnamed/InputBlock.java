package unnamed;

public class InputBlock {

}
