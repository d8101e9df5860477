package unnamed;

public class CoroutineMarkers {
    public static Object COROUTINE_SUSPENDED;
}
