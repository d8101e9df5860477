package unnamed;

public class ve {

}
