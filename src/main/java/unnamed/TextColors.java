package unnamed;

public class TextColors {
    public TextColors(long a0, long a1, long a2, long a3, long a4, long a5) { }
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public TextColors() { }
}
