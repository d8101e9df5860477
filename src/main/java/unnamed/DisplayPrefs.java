package unnamed;

/** The display preferences a DelegatingNode is made with. */
public class DisplayPrefs {

}
