/*
 * Recomposition callback: each invoke calls ThemeColors.Theme again with the flags, dark and
 * dynamic values captured when it was built.
 */
package unnamed;

/** Re-runs ThemeColors.Theme with the values resolved on its last pass. */
public class ThemeUpdate implements SuspendFunction2 {
    public final int flags;
    public final boolean dark;
    public final boolean dynamic;

    public ThemeUpdate(int flags, boolean dark, boolean dynamic) {
        this.flags = flags;
        this.dark = dark;
        this.dynamic = dynamic;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit of flags is always set on this call, and the changed argument is ignored.
        ThemeColors.Theme(dark, dynamic, (Composer) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
