package unnamed;

public class Density implements UiModifier {
    public static Density a;
}
