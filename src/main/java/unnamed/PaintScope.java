/*
 * Something that can be drawn in, able to hand over its CanvasState.
 */
package unnamed;

public interface PaintScope {
    CanvasState canvasState();
}
