package unnamed;

public class bp0 implements UiModifier {
    public static bp0 instance;
}
