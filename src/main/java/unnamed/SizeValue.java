package unnamed;

public class SizeValue {
    public SizeValue(long a0) { }
    public SizeValue() { }
}
