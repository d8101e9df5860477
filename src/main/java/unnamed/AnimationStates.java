package unnamed;

public class AnimationStates {
    public static FloatAnimationState create(float a0, float a1, int a2) { return null; }
}
