package unnamed;

import java.util.ArrayList;

/** Appends path commands to its node list e; the one-letter names are the callers'. */
public class PathBuilder {
    public final ArrayList e;

    public PathBuilder(int capacity) {
        e = new ArrayList(capacity);
    }

    /** moveTo */
    public void v(float x, float y) {
        e.add(new MoveTo(x, y));
    }

    /** lineTo */
    public void t(float x, float y) {
        e.add(new LineSegment(x, y));
    }

    /** lineToRelative */
    public void u(float dx, float dy) {
        e.add(new RelativeSegment(dx, dy));
    }

    /** horizontalLineToRelative */
    public void r(float dx) {
        e.add(new RelativeHorizontalLineTo(dx));
    }

    /** verticalLineToRelative */
    public void H(float dy) {
        e.add(new RelativeVerticalLineTo(dy));
    }

    /** curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new PathCommand(PathCommand.CURVE_TO, x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathCommand(PathCommand.RELATIVE_CURVE_TO, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void z(float x2, float y2, float x3, float y3) {
        e.add(new PathCommand(PathCommand.REFLECTIVE_CURVE_TO, x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative */
    public void A(float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathCommand(PathCommand.RELATIVE_REFLECTIVE_CURVE_TO, dx2, dy2, dx3, dy3));
    }

    /** close */
    public void i() {
        e.add(CloseNode.instance);
    }
}
