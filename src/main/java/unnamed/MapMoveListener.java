package unnamed;

public interface MapMoveListener {

}
