package unnamed;

public class PaletteDefaults {

}
