package unnamed;

public class ColorScheme {
    public long a;
    public TextColors a0;
    public long r;
}
