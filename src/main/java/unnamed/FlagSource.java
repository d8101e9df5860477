package unnamed;

/** The two flags a FlagStateProvider reports: index 0 is first, index 1 second. */
public class FlagSource {
    public boolean first;
    public boolean second;
}
