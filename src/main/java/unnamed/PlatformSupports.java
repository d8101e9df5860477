package unnamed;

public class PlatformSupports {
    public static PlatformSupport standard;
}
