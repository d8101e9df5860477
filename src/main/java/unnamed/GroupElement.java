package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A group of an ImageVector: children moved by one transform and cut by an optional clip path. */
public class GroupElement extends VectorElement {
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData = Collections.emptyList();
}
