package unnamed;

public class Closeables {
    public static ImageVector searchIcon;

    /** The modifier a node is given: the empty modifier where there is none. */
    public static UiModifier resolveModifier(Composer composer, UiModifier modifier) {
        return modifier == null ? Density.instance : modifier;
    }
}
