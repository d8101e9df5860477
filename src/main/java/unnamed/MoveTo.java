/*
 * A path command of kind MOVE_TO that holds the absolute point x, y.
 */
package unnamed;

public class MoveTo extends PathCommand {
    public MoveTo(float x, float y) {
        super(MOVE_TO, x, y);
    }
}
