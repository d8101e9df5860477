package unnamed;

/** Shared state that TypedHolder kind 16 makes sure is set up before its first use. */
public class SharedState {
    public static final Object instance = new Object();
}
