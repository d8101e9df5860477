package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

/** Draws a GroupNode tree, whose coordinates are in viewport units, scaled to a size. */
public class VectorRenderer {
    public final GroupNode root;
    public String name = "";
    /** The image's own TintFilter, or null. */
    public final MutableValue colorFilter = new StateFlowReference(null);
    /** The viewport as a SizeValue. */
    public final MutableValue viewportSize = new StateFlowReference(new SizeValue(0L));

    public VectorRenderer(GroupNode root) {
        this.root = root;
    }

    public void draw(Canvas canvas, float width, float height, ColorFilter filter) {
        SizeValue viewport = (SizeValue) viewportSize.getValue();
        int saved = canvas.save();
        canvas.scale(width / viewport.width(), height / viewport.height());
        root.draw(canvas, filter);
        canvas.restoreToCount(saved);
    }
}
