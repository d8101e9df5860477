/*
 * Single-argument callback bound to a DrawLayer, with behaviour chosen by mode. Mode 0 marks the
 * layer dirty and calls its onInvalidate. Any other mode draws: it saves the canvas, translates by
 * the layer's offsets, runs the layer's drawer, then restores the canvas and size in a finally
 * block. Both paths return UnitValue.
 */
package unnamed;

public final class GestureDispatchLambda extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final DrawLayer owner;

    public GestureDispatchLambda(DrawLayer owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        DrawLayer owner = this.owner;
        switch (mode) {
            case 0:
                LayerEvent event = (LayerEvent) value;
                // dirty is set before onInvalidate runs, so the callback already sees the layer
                // flagged.
                owner.dirty = true;
                owner.onInvalidate.invoke();
                break;
            default:
                PaintScope drawScope = (PaintScope) value;
                DrawCallback drawer = owner.drawer;
                float offsetX = owner.offsetX;
                float offsetY = owner.offsetY;
                CanvasState canvas = drawScope.canvasState();
                // The size is saved before drawing. Together with the finally block, this keeps
                // save/restore balanced and the size restored even if the drawer throws. An offset
                // of (10, 5) shifts only what drawer.draw paints.
                long savedSize = canvas.size();
                canvas.canvas().save();
                try {
                    ((CanvasTransform) canvas.transform).translate(offsetX, offsetY, 0L);
                    drawer.draw(drawScope);
                } finally {
                    canvas.canvas().restore();
                    canvas.setSize(savedSize);
                }
                return unitValue;
        }
        return unitValue;
    }
}
