package unnamed;

public class OverlayElement {
    public OverlayElement(ActionWrapper a0, MapStateUpdater a1, PlatformSupport a2) { }
    public OverlayElement() { }
}
