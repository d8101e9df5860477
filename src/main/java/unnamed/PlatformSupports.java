/*
 * Holds the shared non-legacy PlatformSupport, and the class cannot be instantiated.
 */
package unnamed;

public final class PlatformSupports {
    public static final PlatformSupport standard = new PlatformSupport(false);

    private PlatformSupports() {
    }
}
