/*
 * A mutable rectangle: the public edges are not checked, so right may be less than left.
 */
package unnamed;

/** A rectangle by its edges. */
public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
