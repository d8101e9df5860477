package unnamed;

public interface UiModifier {

}
