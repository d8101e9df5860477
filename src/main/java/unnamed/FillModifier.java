package unnamed;

public class FillModifier implements UiModifier {

}
