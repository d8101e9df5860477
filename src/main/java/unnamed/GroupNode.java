package unnamed;

import java.util.List;

public class GroupNode {
    public GroupNode() { }
    public List clipPathData;
    public boolean clipPathDirty;
    public boolean matrixDirty;
    public String name;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public void insertAt(int a0, Object a1) { }
    public void invalidate() { }
}
