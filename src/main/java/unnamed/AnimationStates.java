package unnamed;

public class AnimationStates {
    /** mask marks the arguments left at their defaults; the state needs none of them. */
    public static FloatAnimationState create(float initialValue, float initialVelocity, int mask) {
        return new FloatAnimationState(initialValue, initialVelocity);
    }
}
