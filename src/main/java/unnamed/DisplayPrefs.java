package unnamed;

public class DisplayPrefs {

}
