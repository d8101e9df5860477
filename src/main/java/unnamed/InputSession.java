package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A field's connection to the keyboard. Only the session its InputService started last is active. */
public final class InputSession implements ValueHandler {
    public final InputService inputService;
    public final PlatformService platformService;

    public InputSession(InputService inputService, PlatformService platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }

    @Override
    public void onValue(Object oldValue, FieldValue newValue) {
        if (inputService.currentSession.get() == this) {
            platformService.value = newValue;
        }
    }

    public static class InputService {
        public final AtomicReference currentSession = new AtomicReference();
        public final PlatformService platformService;

        public InputService(PlatformService platformService) {
            this.platformService = platformService;
        }

        public InputSession startInput() {
            InputSession session = new InputSession(this, platformService);
            currentSession.set(session);
            return session;
        }
    }

    /** The keyboard side (the toolkit stand-in has no IME): it keeps the value and cursor rect it was last given. */
    public static class PlatformService {
        public Bounds focusedRect;
        public FieldValue value;

        public void notifyFocusedRect(Bounds rect) {
            focusedRect = rect;
        }
    }
}
