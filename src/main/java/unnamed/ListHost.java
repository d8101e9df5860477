package unnamed;

public class ListHost {
    public boolean matches(ItemState a0, int a1) { return false; }
}
