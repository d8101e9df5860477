package unnamed;

import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** Paints an ImageVector made by ShapeUtils.toComposable. */
public class VectorImagePainter {
    public final VectorRenderer renderer;
    /** The intrinsic size in pixels, as a SizeValue. */
    public final MutableValue size = new StateFlowReference(new SizeValue(0L));
    /** Whether the image is mirrored in right-to-left locales (a Boolean). */
    public final MutableValue autoMirror = new StateFlowReference(false);

    public VectorImagePainter(GroupNode root) {
        renderer = new VectorRenderer(root);
    }

    /** Draws the image scaled to width x height, every path in tint, or in its own colours when tint is 16L. */
    public void draw(Canvas canvas, int width, int height, long tint) {
        TintFilter filter = tint != 16L ? new TintFilter(TintFilter.SRC_IN, tint) : (TintFilter) renderer.colorFilter.getValue();
        int saved = canvas.save();
        if ((Boolean) autoMirror.getValue()
            && TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            canvas.scale(-1.0F, 1.0F, width / 2.0F, 0.0F);
        }
        renderer.draw(canvas, width, height, filter == null ? null : filter.toPlatform());
        canvas.restoreToCount(saved);
    }
}
