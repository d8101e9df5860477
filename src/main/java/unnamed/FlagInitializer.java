package unnamed;

public class FlagInitializer {
    public FlagInitializer(FlagSource a0, int a1) { }
    public FlagInitializer() { }
}
