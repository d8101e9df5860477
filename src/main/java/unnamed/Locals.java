package unnamed;

import android.content.res.Resources;

public class Locals {
    /** The screen density (a DensityScale); by default the system's. */
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(new DensityScale() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }
    });
}
