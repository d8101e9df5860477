package unnamed;

public class ComposeHelpersKt {
    public static n90 arrowDown;
    public static ImageVector k;
    public static void actionButton(int a0, Action a1, y50 a2, Object a3, UiModifier a4, Object a5, boolean a6) { }
    public static Object animateDecay(FlingScope a0, float a1, float a2, FloatAnimationState a3, DecayConfig a4, Factory a5, ContinuationRef a6) { return null; }
    public static void g(Object a0, Composer a1, int a2) { }
    public static boolean isActive(StateFlowReference a0) { return false; }
    public static boolean readFlag(MutableValue a0) { return false; }
    public static UiModifier s(UiModifier a0, long a1, Object a2) { return null; }
}
