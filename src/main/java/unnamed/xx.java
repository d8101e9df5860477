package unnamed;

public class xx {

}
