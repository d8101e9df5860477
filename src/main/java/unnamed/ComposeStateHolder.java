package unnamed;

/** Reaches a ComposeState through b.h, the state's value holder. */
public class ComposeStateHolder {
    public final Slot b = new Slot();

    public static final class Slot {
        public ValueHolder h;
    }
}
