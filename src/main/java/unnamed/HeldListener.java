package unnamed;

public class HeldListener {
    public Object listenerKey;
}
