/*
 * Reads the platform's scroll friction once, when the class is initialized.
 */
package unnamed;

import android.view.ViewConfiguration;

public class ScrollDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();
}
