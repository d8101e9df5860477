package unnamed;

/** The companion of the layout node: the holder of its factory and setters. */
public class ModifierLocals {
    public static final Object companion = new ModifierLocals();
}
