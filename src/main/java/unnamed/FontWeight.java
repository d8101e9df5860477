package unnamed;

public class FontWeight {
    public static FontWeight i;
}
