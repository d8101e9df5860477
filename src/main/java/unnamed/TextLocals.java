package unnamed;

public class TextLocals {
    public static xx localScheme;
}
