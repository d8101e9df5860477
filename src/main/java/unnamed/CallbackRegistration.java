package unnamed;

public class CallbackRegistration {
    public Transport transport;
    public static class Transport {
        public void clear() { }
    }
}
