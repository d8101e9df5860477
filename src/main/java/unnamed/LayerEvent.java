package unnamed;

public class LayerEvent {

}
