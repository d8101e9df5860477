package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

public class TextStreamsKt {
    /** Reads the rest of the reader as one string. */
    public static String readText(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) != -1; ) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }
}
