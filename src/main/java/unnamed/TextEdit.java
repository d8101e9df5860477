package unnamed;

public class TextEdit {

}
