/*
 * A path command carrying one y coordinate, tagged VERTICAL_LINE_TO.
 */
package unnamed;

public class VerticalLineTo extends PathCommand {
    public VerticalLineTo(float y) {
        super(VERTICAL_LINE_TO, y);
    }
}
