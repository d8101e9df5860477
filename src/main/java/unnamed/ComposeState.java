package unnamed;

public class ComposeState {

}
