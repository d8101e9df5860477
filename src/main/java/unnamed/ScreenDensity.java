package unnamed;

/** The screen's pixels per dp, as the fling maths takes it. */
public class ScreenDensity implements DensityScale {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
