package unnamed;

public class OptionValue {
    public OptionValue(int a0) { }
    public OptionValue() { }
}
