package unnamed;

public class FocusInfo {

}
