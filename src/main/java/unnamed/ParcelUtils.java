package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static void writeTyped(Parcel a0, Parcelable a1) { }
}
