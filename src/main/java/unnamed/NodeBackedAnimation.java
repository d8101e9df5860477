/*
 * Animates a vector of floats by handing each index i to the FloatAnimationNode that nodes returns
 * for i. Each dimension therefore runs on its own from its own start, target and velocity. The
 * duration is that of the slowest dimension. Value and velocity at a given time are built fresh by
 * asking every node at that same play time.
 */
package unnamed;

/** Animates every dimension of an AnimVector with the node the holder gives for it. */
public class NodeBackedAnimation {
    public final TypedHolder nodes;

    public NodeBackedAnimation(TypedHolder nodes) {
        this.nodes = nodes;
    }

    /**
     * Takes the maximum over all dimensions, starting from 0, so an empty vector lasts zero
     * nanoseconds. For example, nodes lasting 100 and 300 ns give 300.
     */
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            duration = Math.max(duration, nodes.getNodeAt(i).getDurationNanos(
                    initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        return at(false, playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        return at(true, playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** Where the animation actually ends: its value once every dimension has settled. */
    public AnimVector getAbsoluteTarget(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return getValueFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }

    /**
     * The size comes from from, so to and speed need at least that many entries. The velocity flag
     * picks which node method fills each slot.
     */
    private AnimVector at(boolean velocity, long nanos, AnimVector from, AnimVector to, AnimVector speed) {
        float[] values = new float[from.getSize()];
        for (int i = 0; i < values.length; i++) {
            FloatAnimationNode node = nodes.getNodeAt(i);
            values[i] = velocity ? node.getVelocityFromNanos(nanos, from.get(i), to.get(i), speed.get(i))
                    : node.getValueFromNanos(nanos, from.get(i), to.get(i), speed.get(i));
        }
        return new AnimVector(values);
    }
}
