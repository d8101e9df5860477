package unnamed;

/** Pixels per dp of the screen. */
public interface DensityScale {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
