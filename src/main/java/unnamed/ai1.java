package unnamed;

public abstract class ai1 implements aq {
    public ai1(int a0, aq a1) { }
    public abstract aq o(aq a0, Object a1);
    public abstract Object q(Object a0);
    public ai1() { }
}
