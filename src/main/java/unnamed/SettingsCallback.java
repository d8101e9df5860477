package unnamed;

import android.os.IInterface;

public interface SettingsCallback extends IInterface {

}
