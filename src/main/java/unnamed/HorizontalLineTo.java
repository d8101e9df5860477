/*
 * A path command drawing a horizontal line to x while keeping the current y.
 */
package unnamed;

public class HorizontalLineTo extends PathCommand {
    public HorizontalLineTo(float x) {
        super(HORIZONTAL_LINE_TO, x);
    }
}
