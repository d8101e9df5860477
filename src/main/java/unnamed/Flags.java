package unnamed;

public class Flags {
    public static int fillType;
}
