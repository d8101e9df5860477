package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A group of a VectorImagePainter: GroupElement's properties, its transform and clip, and its child nodes. */
public class GroupNode extends VectorNode {
    public final ArrayList<VectorNode> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData = Collections.emptyList();
    public boolean matrixDirty;
    public boolean clipPathDirty;
    private final Matrix matrix = new Matrix();
    private final Path clipPath = new Path();

    /** Puts node at index, replacing the node there, or appends it when index is past the end. */
    public void insertAt(int index, VectorNode node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }

    @Override
    public void invalidate() {
        if (matrixDirty) {
            // Scaled and rotated around the pivot, then moved.
            matrix.setTranslate(translationX + pivotX, translationY + pivotY);
            matrix.preRotate(rotation);
            matrix.preScale(scaleX, scaleY);
            matrix.preTranslate(-pivotX, -pivotY);
            matrixDirty = false;
        }
        if (clipPathDirty) {
            PathCommand.toPath(clipPathData, clipPath);
            clipPathDirty = false;
        }
    }

    @Override
    public void draw(Canvas canvas, ColorFilter filter) {
        int saved = canvas.save();
        canvas.concat(matrix);
        if (!clipPathData.isEmpty()) {
            canvas.clipPath(clipPath);
        }
        for (VectorNode child : children) {
            child.draw(canvas, filter);
        }
        canvas.restoreToCount(saved);
    }
}
