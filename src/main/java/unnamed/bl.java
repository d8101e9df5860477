package unnamed;

public class bl {

}
