package unnamed;

public class ScrollDefaults {
    public static float friction;
}
