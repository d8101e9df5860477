package unnamed;

public class ll {

}
