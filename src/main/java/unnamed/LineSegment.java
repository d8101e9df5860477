/*
 * A path command built with the LINE_TO code and an x, y point.
 */
package unnamed;

public class LineSegment extends PathCommand {
    public LineSegment(float x, float y) {
        super(LINE_TO, x, y);
    }
}
