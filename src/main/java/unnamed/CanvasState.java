package unnamed;

import android.graphics.Canvas;

/** The canvas being drawn on, its drawing size (packed) and its transform; a draw scope of its own. */
public class CanvasState implements PaintScope {
    public final Canvas target;
    public final Object transform;
    public long packedSize;

    public CanvasState(Canvas target, long packedSize) {
        this.target = target;
        this.packedSize = packedSize;
        this.transform = new CanvasTransform(target);
    }

    public Canvas canvas() {
        return target;
    }

    public long size() {
        return packedSize;
    }

    public void setSize(long packedSize) {
        this.packedSize = packedSize;
    }

    @Override
    public CanvasState canvasState() {
        return this;
    }
}
