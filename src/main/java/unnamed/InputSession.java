package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public InputService inputService;
    public PlatformService platformService;
    public static class InputService {
        public AtomicReference currentSession;
    }
    public static class PlatformService {
        public void notifyFocusedRect(Bounds a0) { }
    }
}
