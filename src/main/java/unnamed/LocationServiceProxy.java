package unnamed;

public class LocationServiceProxy extends ServiceProxy {

}
