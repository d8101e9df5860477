package unnamed;

public class kl {
    public static ll columnPolicy(VerticalArrangement a0, y50 a1, int a2) { return null; }
}
