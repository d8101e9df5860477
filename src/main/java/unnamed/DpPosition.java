package unnamed;

public class DpPosition {
    public long packed;
    public static float xOf(long a0) { return 0; }
    public static float yOf(long a0) { return 0; }
}
