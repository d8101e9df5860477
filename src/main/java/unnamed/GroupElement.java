package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupElement extends VectorElement {
    public ArrayList children;
    public List clipPathData;
    public String name;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
}
