package unnamed;

public class VerticalArrangement {

}
