package unnamed;

/** Where a DelegatingNode's content comes from. */
public class ContentSource {

}
