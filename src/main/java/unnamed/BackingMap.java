package unnamed;

public class BackingMap {
    public int length;
    public int modCount;
    public int[] presenceArray;
    public void checkIsMutable() { }
    public void removeEntryAt(int a0) { }
}
