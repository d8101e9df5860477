package unnamed;

/** Two int sources in e.b and e.c. */
public class ContentParams {
    public final Values e = new Values();

    public static final class Values {
        public Object b;
        public Object c;
    }
}
