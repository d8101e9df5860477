package unnamed;

public class StateKt implements ContextKey {
    public static ve centerAlignment;
    public static MarkerValue editableMarker;
    public static PlatformSupport legacySupport;
    public static VerticalAlignment p;
    public static StateKt y;
}
