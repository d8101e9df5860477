package unnamed;

public class IconStore {
    public static n90 arrowUp;
}
