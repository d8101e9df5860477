package unnamed;

/** Answers questions about the items of a list. */
public class ListHost {
    /** Whether item index is the selected one in state. */
    public boolean matches(ItemState state, int index) {
        return state != null && state.selectedIndex == index;
    }
}
