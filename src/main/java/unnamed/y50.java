package unnamed;

public class y50 {
    public long groupHash;
    public boolean isInserting;
    public Object cachedValue() { return null; }
    public sz0 currentLocals() { return null; }
    public void endGroup(boolean a0) { }
    public boolean hasChanged(Object a0) { return false; }
    public void insertNode(ko a0) { }
    public Object j(Object a0) { return null; }
    public boolean O(int a0, boolean a1) { return false; }
    public void p(boolean a0) { }
    public void q() { }
    public void R() { }
    public y31 r() { return null; }
    public Object readLocal(xx a0) { return null; }
    public void reuseNode() { }
    public boolean shouldRender(int a0, boolean a1) { return false; }
    public void skipGroup() { }
    public void startGroup(int a0) { }
    public void startNode() { }
    public void storeValue(Object a0) { }
    public void T() { }
    public void W(int a0) { }
    public void X(int a0) { }
    public boolean y() { return false; }
}
