package unnamed;

/** The priority of a delegated call. */
public class CallPriority {

}
