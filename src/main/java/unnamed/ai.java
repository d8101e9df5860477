package unnamed;

public class ai {
    public static void o() { }
}
