package unnamed;

public class n90 {

}
