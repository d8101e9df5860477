package unnamed;

/** The result of a function that gives nothing back. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
