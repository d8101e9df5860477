package unnamed;

public class hf1 {
    public hf1(long a0) { }
    public hf1() { }
}
