package unnamed;

public class ButtonColorSet {
    public ButtonColorSet(long a0, long a1, long a2, long a3) { }
    public long altColor;
    public long baseColor;
    public long contentColor;
    public long disabledColor;
    public ButtonColorSet() { }
}
