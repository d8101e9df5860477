package unnamed;

public class ScreenDensity {

}
