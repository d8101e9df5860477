package unnamed;

/** Reaches a ComposeState through slot.holder, the state's value holder. */
public class ComposeStateHolder {
    public final Slot slot = new Slot();

    public static final class Slot {
        public ValueHolder holder;
    }
}
