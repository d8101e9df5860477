package unnamed;

/** Shapes of a background. */
public final class Shapes {
    /** A circle. */
    public static final Object a = -1f;
}
