package unnamed;

public class AnimationResult {
    public final float endValue;
    public final float endVelocity;
    /** True when the animation was stopped at its target or by the scroll, false when it ran out. */
    public final boolean interrupted;

    public AnimationResult(float endValue, float endVelocity, boolean interrupted) {
        this.endValue = endValue;
        this.endVelocity = endVelocity;
        this.interrupted = interrupted;
    }
}
