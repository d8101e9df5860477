package unnamed;

/** Two int sources in sources.first and sources.second. */
public class ContentParams {
    public final Values sources = new Values();

    public static final class Values {
        public Object first;
        public Object second;
    }
}
