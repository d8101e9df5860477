/*
 * Keeps a vector path's properties and turns them into drawing state lazily. invalidate rebuilds
 * only what its dirty flags mark, in the order path, trim, then stroke paint, and draw paints the
 * result. Writing pathData, a trim field or a stroke field alone changes nothing drawn. The
 * matching flag must be set and invalidate called before draw, or the old path or paint is used.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.Collections;
import java.util.List;

/** A path of a VectorImagePainter: PathElement's properties plus the platform path built from pathData. */
public class PathNode extends VectorNode {
    public List pathData = Collections.emptyList();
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
    public boolean pathDirty = true;
    public boolean strokeDirty = true;
    public boolean trimPathDirty;
    public final RenderPath renderPath = new RenderPath();
    /**
     * The path that draw paints: either the built path itself or a trimmed copy when a trim is in
     * effect.
     */
    private Path drawnPath = renderPath.platformPath;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static class RenderPath {
        public final Path platformPath = new Path();
    }

    @Override
    public void invalidate() {
        // Rebuilding the path also marks the trim dirty, because a trimmed copy would still hold
        // the old shape.
        if (pathDirty) {
            PathCommand.toPath(pathData, renderPath.platformPath);
            pathDirty = false;
            trimPathDirty = true;
        }
        if (trimPathDirty) {
            trimPathDirty = false;
            drawnPath = renderPath.platformPath;
            if (trimPathStart != 0.0F || trimPathEnd != 1.0F) {
                // Keeps the part of the (first contour's) length from start to end, both moved by the offset
                // and wrapped around the path's start.
                PathMeasure measure = new PathMeasure(drawnPath, false);
                float length = measure.getLength();
                // For example, start 0.8, end 0.2 and offset 0.1 on a path of length 100 give
                // start 90 and end 30. That counts as wrapped, so the drawn parts are 90 to 100,
                // then 0 to 30.
                float start = (trimPathStart + trimPathOffset) % 1.0F * length;
                float end = (trimPathEnd + trimPathOffset) % 1.0F * length;
                boolean wrapped = start > end;
                drawnPath = new Path();
                if (wrapped) {
                    measure.getSegment(start, length, drawnPath, true);
                }
                // The segment starts with a move only when not wrapped, so a wrapped trim joins on
                // to the first piece instead of opening a new contour.
                measure.getSegment(wrapped ? 0.0F : start, end, drawnPath, !wrapped);
            }
        }
        if (strokeDirty) {
            strokeDirty = false;
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeLineWidth);
            // The cap and join ints index Paint.Cap and Paint.Join in declaration order, so they
            // must lie within those enums' ranges.
            strokePaint.setStrokeCap(Paint.Cap.values()[strokeLineCap]);
            strokePaint.setStrokeJoin(Paint.Join.values()[strokeLineJoin]);
            strokePaint.setStrokeMiter(strokeLineMiter);
        }
    }

    @Override
    public void draw(Canvas canvas, ColorFilter filter) {
        // A trimmed copy is a new Path without the built path's fill type, so the fill type is
        // copied on every draw.
        drawnPath.setFillType(renderPath.platformPath.getFillType());
        paint(canvas, fillPaint, fill, fillAlpha, filter);
        // A width of zero skips the stroke, since Paint would otherwise draw a hairline.
        if (strokeLineWidth > 0.0F) {
            paint(canvas, strokePaint, stroke, strokeAlpha, filter);
        }
    }

    private void paint(Canvas canvas, Paint paint, Object brush, float alpha, ColorFilter filter) {
        if (brush instanceof SolidColor) {
            // Takes the ARGB int from the colour's high 32 bits and then scales its alpha byte.
            // For example, 200 with an alpha of 0.5 gives 100. Brushes other than SolidColor draw
            // nothing.
            int argb = (int) (((SolidColor) brush).color >>> 32);
            paint.setColor(argb);
            paint.setAlpha(Math.round((argb >>> 24) * alpha));
            paint.setColorFilter(filter);
            canvas.drawPath(drawnPath, paint);
        }
    }
}
