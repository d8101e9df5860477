/*
 * An Action that reads one of a FlagSource's flags on each invoke, so it returns the flag's
 * current value.
 */
package unnamed;

/** Reads flag index (0 or 1) of a FlagSource. */
public final class FlagInitializer implements Action {
    public final FlagSource source;
    public final int index;

    public FlagInitializer(FlagSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Any index other than 0 reads second.
        return index == 0 ? source.first : source.second;
    }
}
