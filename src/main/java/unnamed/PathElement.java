package unnamed;

import java.util.Collections;
import java.util.List;

/** A path of an ImageVector: its commands and how they are filled and stroked. */
public class PathElement extends VectorElement {
    public List pathData = Collections.emptyList();
    public int fillType;
    public Object fill;
    public float fillAlpha = 1.0F;
    public Object stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0F;
    public float trimPathStart;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset;
}
