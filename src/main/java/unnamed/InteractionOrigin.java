package unnamed;

public class InteractionOrigin {

}
