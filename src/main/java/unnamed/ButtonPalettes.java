package unnamed;

public class ButtonPalettes {
    public static PaletteDefaults defaults;
    public static ButtonColorSet colorsFor(TextStyleHolder a0) { return null; }
}
