package unnamed;

public class ThemeFonts {

}
