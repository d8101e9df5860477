package unnamed;

public class TextAppends {
    public static void appendColor(long a0, StringBuilder a1, String a2) { }
}
