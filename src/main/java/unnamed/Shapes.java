package unnamed;

/** Shapes of a background. */
public final class Shapes {
    /** A circle. */
    public static final Object circle = -1f;
}
