package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/** The transport of location updates: passes them to the held callback (notifier kinds 23, 24). */
public class CallbackAdapter {
    public final HeldListener holder;

    /** kind and source are what the caller registers with; the updates need only the holder. */
    public CallbackAdapter(int kind, HeldListener holder, TaskSource source) {
        this.holder = holder;
    }

    public void onLocationResult(LocationResult result) {
        holder.notifyListener(new TypedHolder(23, result));
    }

    public void onLocationAvailability(LocationAvailability availability) {
        holder.notifyListener(new TypedHolder(24, availability));
    }

    public void clear() {
        holder.clear();
    }
}
