package unnamed;

/** The state of a list: the index of its selected item (-1 for none). */
public class ItemState {
    public final int selectedIndex;

    public ItemState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
