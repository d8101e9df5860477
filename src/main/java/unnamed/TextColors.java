package unnamed;

/** Six colours of a component: a is the container, b its content, c to f the others. */
public class TextColors {
    public final long a, b, c, d, e, f;

    public TextColors(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
