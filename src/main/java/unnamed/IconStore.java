package unnamed;

public class IconStore {
    /** The KeyboardArrowUp icon, built on first use by FavoriteLocationScreen. */
    public static ImageVector arrowUp;
}
