package unnamed;

import android.os.IInterface;

/** A callback handed to the location service as a binder. */
public interface SettingsCallback extends IInterface {
}
