package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

public class CloseableKt {
    /** Closes the reader; a failure to close is added to cause (when there is one) instead of replacing it. */
    public static void closeFinally(BufferedReader reader, Throwable cause) throws IOException {
        if (cause == null) {
            reader.close();
            return;
        }
        try {
            reader.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
