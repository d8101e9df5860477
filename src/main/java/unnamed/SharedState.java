package unnamed;

public class SharedState {
    public static Object instance;
}
