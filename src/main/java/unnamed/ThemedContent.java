package unnamed;

public class ThemedContent {
    public static void render(ThemeColors a0, ThemeFonts a1, Object a2, Object a3, ContentModifier a4, y50 a5, int a6) { }
}
