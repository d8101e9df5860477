/*
 * A LongTransform whose transform returns its input unchanged; the constructor only forwards the
 * two bounds and count to the base class.
 */
package unnamed;

public final class IdentityTransform extends LongTransform {
    @Override
    public final long transform(long value) {
        return value;
    }

    public IdentityTransform(Bound first, Bound second, int count) {
        super(first, second, count);
    }
}
