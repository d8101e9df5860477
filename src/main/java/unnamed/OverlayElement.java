package unnamed;

/** An overlay on the map: its action, the updater that stores the pointer position, its platform support. */
public class OverlayElement {
    public final ActionWrapper action;
    public final MapStateUpdater updater;
    public final PlatformSupport support;

    public OverlayElement(ActionWrapper action, MapStateUpdater updater, PlatformSupport support) {
        this.action = action;
        this.updater = updater;
        this.support = support;
    }
}
