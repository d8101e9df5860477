package unnamed;

public class InputOptions {
    public int action;
    public int kind;
}
