package unnamed;

public class Flags {
    /** The default fill type of a path: 0 (non-zero winding); 1 is even-odd. */
    public static final int fillType = 0;
}
