package unnamed;

public class TileScale {

}
