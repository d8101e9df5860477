package unnamed;

/** Platform-specific behaviour for overlay elements; legacy is the API 28 variant. */
public class PlatformSupport {
    public final boolean legacy;

    public PlatformSupport(boolean legacy) {
        this.legacy = legacy;
    }
}
