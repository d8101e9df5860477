package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Passes a failed task's exception on to another task source; success is left to others. */
public class CompletionForwarder implements OnCompleteListener<Object> {
    public final TaskSource target;

    public CompletionForwarder(TaskSource target) {
        this.target = target;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (!task.isSuccessful()) {
            target.trySetException(task.getException());
        }
    }
}
