package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A Play-services task source; task gives its task's listeners. */
public class TaskSource extends TaskCompletionSource<Object> {
    public final Task task = new Task();

    public class Task {
        public void addListener(CompletionForwarder listener) {
            getTask().addOnCompleteListener(SameThreadExecutor.INSTANCE, listener);
        }
    }
}
