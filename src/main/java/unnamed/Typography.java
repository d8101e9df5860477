package unnamed;

public class Typography {

}
