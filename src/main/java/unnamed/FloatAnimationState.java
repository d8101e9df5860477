package unnamed;

/** The value and velocity of a running float animation. */
public class FloatAnimationState {
    public static final long FRAME_NANOS = 16000000L;
    public float value;
    public float velocity;

    public FloatAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /**
     * Runs the decay frame by frame, scrolling by each frame's change and passing what was
     * consumed to onStep. It stops at targetOffset (from the start value), when the scroll
     * consumes less than it was given, or when the decay ends.
     */
    public AnimationResult animateDecay(FlingScope scope, float targetOffset, DecayConfig decay, Factory onStep) {
        float start = value, startVelocity = velocity;
        long duration = decay.spec.getDurationForVelocity(startVelocity);
        for (long time = FRAME_NANOS; ; time += FRAME_NANOS) {
            long playTime = Math.min(time, duration);
            float next = decay.spec.getValueAtNanos(start, startVelocity, playTime);
            boolean atTarget = Math.abs(next - start) >= Math.abs(targetOffset);
            if (atTarget) next = start + targetOffset;
            float delta = next - value;
            float consumed = scope.scrollBy(delta);
            onStep.invoke(consumed);
            value = next;
            velocity = decay.spec.getVelocity(startVelocity, playTime);
            if (atTarget || Math.abs(delta - consumed) > 0.5f) return new AnimationResult(value, velocity, true);
            if (playTime == duration) return new AnimationResult(value, velocity, false);
        }
    }
}
