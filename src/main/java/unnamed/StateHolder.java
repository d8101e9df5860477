package unnamed;

/** State kept in a SourceTask frame. */
public class StateHolder {

}
