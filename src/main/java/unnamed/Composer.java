package unnamed;

public class Composer extends y50 {
    public boolean S;
    public long T;
    public boolean changed(long a0) { return false; }
    public Object consume(Object a0) { return null; }
    public Object j(Object a0) { return null; }
    public void j0() { }
    public void k(NodeFactory a0) { }
    public LocalMap l() { return null; }
    public boolean O(int a0, boolean a1) { return false; }
    public void p(boolean a0) { }
    public void R() { }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object a0) { }
    public void Z() { }
}
