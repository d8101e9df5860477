package unnamed;

public class dj1 {
    public static long textSize(int a0) { return 0; }
}
