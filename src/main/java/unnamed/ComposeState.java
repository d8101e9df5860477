package unnamed;

/** The state of a composition. */
public class ComposeState {

}
