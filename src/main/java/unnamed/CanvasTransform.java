package unnamed;

import android.graphics.Canvas;

/** Moves a canvas's drawing. */
public class CanvasTransform {
    public final Canvas canvas;

    public CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Translates by (dx, dy) plus origin, a packed float pair (x high, y low bits). */
    public void translate(float dx, float dy, long origin) {
        canvas.translate(dx + Float.intBitsToFloat((int) (origin >>> 32)), dy + Float.intBitsToFloat((int) origin));
    }
}
