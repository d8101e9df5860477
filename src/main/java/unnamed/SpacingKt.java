package unnamed;

public class SpacingKt {
    public static Object c;
    public static FillModifier fillWidth;
    public static UiModifier b(UiModifier a0, float a1) { return null; }
    public static UiModifier e(UiModifier a0, float a1) { return null; }
    public static UiModifier h(float a0) { return null; }
    public static UiModifier height(UiModifier a0, float a1) { return null; }
    public static UiModifier size(UiModifier a0, float a1) { return null; }
    public static UiModifier width(float a0) { return null; }
}
