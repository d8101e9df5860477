package unnamed;

public class ColorSchemes {
    /** The colour of a role of scheme; the roles are DimensionsKt's roles. */
    public static long roleColor(ColorScheme scheme, Object role) {
        switch ((Integer) role) {
            case 0: return scheme.surface;
            case 1: return scheme.onSurfaceVariant;
            case 2: return scheme.onSurface;
            case 3: return scheme.outline;
            case 4: return scheme.outlineVariant;
            default: return scheme.surfaceVariant;
        }
    }
}
