package unnamed;

public interface DensityScale {
    float getDensity();
    float toPx(float a0);
}
