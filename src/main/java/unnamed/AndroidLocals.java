package unnamed;

/** Locals of the Android host: its Configuration (night bits) and its Context. */
public class AndroidLocals {
    public static final CompositionLocal localConfiguration = new CompositionLocal(null);
    public static final CompositionLocal localContext = new CompositionLocal(null);
}
