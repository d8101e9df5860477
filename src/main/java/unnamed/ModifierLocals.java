package unnamed;

public class ModifierLocals {
    public static Object companion;
}
