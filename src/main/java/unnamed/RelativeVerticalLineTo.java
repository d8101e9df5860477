/*
 * A path command of kind RELATIVE_VERTICAL_LINE_TO whose only argument is dy.
 */
package unnamed;

public class RelativeVerticalLineTo extends PathCommand {
    public RelativeVerticalLineTo(float dy) {
        super(RELATIVE_VERTICAL_LINE_TO, dy);
    }
}
