package unnamed;

public class ContentModifier {

}
