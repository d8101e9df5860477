package unnamed;

/** Locals: the colour scheme, and the colour of text and icons (16L = unspecified). */
public class TextLocals {
    public static final CompositionLocal localScheme = new CompositionLocal(null);
    public static final CompositionLocal contentColor = new CompositionLocal(16L);
}
