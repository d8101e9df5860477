package unnamed;

/** The decay a fling animation follows: a fling spec such as a kind 2 TypedHolder. */
public class DecayConfig {
    public final FlingSpec spec;

    public DecayConfig(FlingSpec spec) {
        this.spec = spec;
    }
}
