/*
 * A path command of kind RELATIVE_LINE_TO carrying the two offsets dx and dy.
 */
package unnamed;

public class RelativeSegment extends PathCommand {
    public RelativeSegment(float dx, float dy) {
        super(RELATIVE_LINE_TO, dx, dy);
    }
}
