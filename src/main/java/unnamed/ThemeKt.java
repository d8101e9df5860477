package unnamed;

import java.util.List;

public class ThemeKt {
    public static Object a;
    public static Object c;
    public static ImageVector K;
    public static TaggedObject rowArrangement;
    public static TaggedObject startArrangement;
    public static VerticalArrangement topArrangement;
    public static Object J(Integer a0, Integer a1) { return null; }
    public static List toList(TextEdit[] a0) { return null; }
}
