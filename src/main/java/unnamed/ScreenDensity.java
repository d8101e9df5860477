package unnamed;

/** The screen's pixels per dp, as the fling maths takes it (GAPS (c) 18: one kind with DensityScale). */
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
