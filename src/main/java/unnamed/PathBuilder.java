/*
 * Builds a list of PathCommand nodes in call order, with each method appending exactly one
 * command. PathCommand.toPath later turns the list into a platform path. The capacity only sizes
 * the list at the start.
 */
package unnamed;

import java.util.ArrayList;

/** Appends path commands to its node list. */
public class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineSegment(x, y));
    }

    /**
     * Relative commands store offsets from the current point, and those offsets are resolved only
     * when the list is converted.
     */
    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeSegment(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalLineTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalLineTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCommand(PathCommand.CURVE_TO, x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathCommand(PathCommand.RELATIVE_CURVE_TO, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * Reflective curves take no first control point; toPath mirrors the previous curve's second
     * control point around the current point.
     */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add(new PathCommand(PathCommand.REFLECTIVE_CURVE_TO, x2, y2, x3, y3));
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathCommand(PathCommand.RELATIVE_REFLECTIVE_CURVE_TO, dx2, dy2, dx3, dy3));
    }

    public void close() {
        // Appends the shared CloseNode.instance, so the same object may appear several times in
        // the list.
        nodes.add(CloseNode.instance);
    }
}
