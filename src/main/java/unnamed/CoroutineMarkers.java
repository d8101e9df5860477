package unnamed;

public class CoroutineMarkers {
    /** Returned by a suspending call that has not finished yet. */
    public static final Object COROUTINE_SUSPENDED = new Object();
}
