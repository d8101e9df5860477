package unnamed;

/** The typography of a theme (the stand-in keeps the platform text styles). */
public class ThemeFonts {
}
