package unnamed;

import java.nio.charset.Charset;

public class dj {
    public static Charset a;
}
