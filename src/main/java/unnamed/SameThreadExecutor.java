package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
