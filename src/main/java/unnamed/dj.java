package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class dj {
    public static final Charset a = StandardCharsets.UTF_8;
}
