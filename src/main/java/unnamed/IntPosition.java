package unnamed;

public class IntPosition {
    public IntPosition(long a0) { }
    public IntPosition() { }
}
