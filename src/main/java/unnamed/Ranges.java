package unnamed;

public class Ranges {
    public static long of(int a0, int a1) { return 0; }
    public static long range(int a0, int a1) { return 0; }
}
