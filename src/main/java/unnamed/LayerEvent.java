package unnamed;

/** An event that invalidates a DrawLayer. */
public class LayerEvent {

}
