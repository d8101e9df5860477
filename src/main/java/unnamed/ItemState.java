package unnamed;

public class ItemState {

}
