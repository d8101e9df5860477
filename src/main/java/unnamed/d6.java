package unnamed;

/** Locals of the Android host: its Configuration (night bits) and its Context. */
public class d6 {
    public static final xx localConfiguration = new xx(null);
    public static final xx localContext = new xx(null);
}
