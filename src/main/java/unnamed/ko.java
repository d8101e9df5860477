package unnamed;

public class ko {

}
