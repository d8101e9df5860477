package unnamed;

/** The button defaults (their colours come from ButtonPalettes.colorsFor). */
public class PaletteDefaults {
}
