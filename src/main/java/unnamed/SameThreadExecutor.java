package unnamed;

public class SameThreadExecutor {
    public static SameThreadExecutor INSTANCE;
}
