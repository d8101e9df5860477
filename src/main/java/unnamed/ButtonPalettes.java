package unnamed;

public class ButtonPalettes {
    /** The default button colours of scheme: primary on onPrimary, onSurface at 12% and 38% when disabled. */
    public static ButtonColorSet colorsFor(ColorScheme scheme) {
        long onSurface = scheme.onSurface & 0x00ffffffffffffffL;
        return new ButtonColorSet(scheme.accentColor, scheme.onPrimary, onSurface | 0x1FL << 56, onSurface | 0x61L << 56);
    }
}
