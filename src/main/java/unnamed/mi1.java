package unnamed;

import java.io.BufferedReader;

public class mi1 {
    public static String b(BufferedReader a0) { return null; }
}
