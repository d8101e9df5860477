package unnamed;

import java.util.List;

public class PathElement extends VectorElement {
    public Object fill;
    public float fillAlpha;
    public int fillType;
    public List pathData;
    public Object stroke;
    public float strokeAlpha;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter;
    public float strokeLineWidth;
    public float trimPathEnd;
    public float trimPathOffset;
    public float trimPathStart;
}
