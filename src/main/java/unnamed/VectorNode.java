package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

/** A node of a VectorImagePainter's tree: a PathNode or a GroupNode, drawn in viewport units. */
public abstract class VectorNode {
    /** Applies the changes marked dirty since the last call. */
    public abstract void invalidate();

    /** filter, when not null, replaces the colours of every paint. */
    public abstract void draw(Canvas canvas, ColorFilter filter);
}
