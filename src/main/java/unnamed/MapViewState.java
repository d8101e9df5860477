package unnamed;

public class MapViewState {

}
