package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Identifies a held listener by its Play-services listener key. */
public class HolderKey {
    public final ListenerHolder.ListenerKey<Object> key;

    public HolderKey(ListenerHolder.ListenerKey<Object> key) {
        this.key = key;
    }
}
