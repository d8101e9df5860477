/*
 * A path command of kind RELATIVE_HORIZONTAL_LINE_TO whose only argument is dx.
 */
package unnamed;

public class RelativeHorizontalLineTo extends PathCommand {
    public RelativeHorizontalLineTo(float dx) {
        super(RELATIVE_HORIZONTAL_LINE_TO, dx);
    }
}
