package unnamed;

import android.widget.LinearLayout;

/** The measure policy of a column: a vertical LinearLayout. */
public class Typography {
    public final int gravity;

    public Typography(int gravity) {
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(gravity);
    }
}
