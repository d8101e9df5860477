package unnamed;

public class e71 {

}
