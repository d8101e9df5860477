package unnamed;

import android.graphics.Path;
import java.util.List;

public class PathNode {
    public PathNode() { }
    public Object fill;
    public float fillAlpha;
    public List pathData;
    public boolean pathDirty;
    public RenderPath renderPath;
    public Object stroke;
    public float strokeAlpha;
    public boolean strokeDirty;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter;
    public float strokeLineWidth;
    public boolean trimPathDirty;
    public float trimPathEnd;
    public float trimPathOffset;
    public float trimPathStart;
    public void invalidate() { }
    public static class RenderPath {
        public Path platformPath;
    }
}
