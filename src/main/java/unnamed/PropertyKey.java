package unnamed;

public class PropertyKey {

}
