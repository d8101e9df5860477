package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Runs its work on a few threads; at most pendingLimit jobs wait, the oldest giving way. */
public abstract class MountMonitor {
    public final LinkedBlockingQueue<Runnable> pending;
    public final ExecutorService executor;

    public MountMonitor(int threads, int pendingLimit) {
        pending = new LinkedBlockingQueue<>(pendingLimit);
        executor = new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS, pending, new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    public abstract void dispose();

    /** Drops the jobs not yet started. */
    public void release() {
        pending.clear();
    }
}
