package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

import java.util.concurrent.Executor;

/** A listener held for delivery on an executor until cleared (Play services' ListenerHolder). */
public class HeldListener {
    public final Object listener;
    public final ListenerHolder<Object> holder;
    public final Object listenerKey;

    public HeldListener(Object listener, Executor executor, String tag) {
        this.listener = listener;
        holder = ListenerHolders.createListenerHolder(listener, executor, tag);
        listenerKey = new HolderKey(holder.getListenerKey());
    }

    /** Hands the listener to notifier on the executor, unless cleared by then. */
    public void notifyListener(ListenerNotifier notifier) {
        holder.notifyListener(new ListenerHolder.Notifier<Object>() {
            @Override
            public void notifyListener(Object listener) {
                notifier.notifyListener(listener);
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }

    public void clear() {
        holder.clear();
    }
}
