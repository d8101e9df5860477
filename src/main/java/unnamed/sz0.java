package unnamed;

public class sz0 {

}
