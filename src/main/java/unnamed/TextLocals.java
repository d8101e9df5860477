package unnamed;

/** Locals: the colour scheme, and the colour of text and icons (16L = unspecified). */
public class TextLocals {
    public static final xx localScheme = new xx(null);
    public static final xx contentColor = new xx(16L);
}
