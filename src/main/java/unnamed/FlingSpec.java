package unnamed;

public interface FlingSpec {
    float getDeceleratedValue(float a0, float a1);
    float getDefaultOffset();
    long getDurationForVelocity(float a0);
    float getValueAtNanos(float a0, float a1, long a2);
    float getVelocity(float a0, long a1);
}
