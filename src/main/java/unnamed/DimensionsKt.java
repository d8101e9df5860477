package unnamed;

public class DimensionsKt {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static UiModifier B(UiModifier a0, float a1, float a2) { return null; }
    public static HeldListener createListenerHolder(CurrentLocationListener a0, String a1, SameThreadExecutor a2) { return null; }
    public static UiModifier paddingOf(UiModifier a0, float a1, float a2) { return null; }
}
