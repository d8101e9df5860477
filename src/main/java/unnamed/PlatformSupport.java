package unnamed;

public class PlatformSupport {

}
