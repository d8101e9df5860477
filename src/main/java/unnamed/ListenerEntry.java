package unnamed;

public class ListenerEntry {
    public Transport transport;
    public static class Transport {
        public void clear() { }
    }
}
