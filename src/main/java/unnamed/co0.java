package unnamed;

import java.io.BufferedReader;

public class co0 {
    public static void g(BufferedReader a0, Throwable a1) { }
    public static UiModifier resolveModifier(y50 a0, UiModifier a1) { return null; }
}
