package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/// [Executor] that routes work through the Android [Choreographer] for frame-synced
/// scheduling.
public final class ChoreographerExecutor implements Executor {

    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /**
     * Work never runs inside execute; each runnable waits for the next frame on the
     * choreographer's thread.
     */
    @Override
    public final void execute(Runnable runnable) {
        choreographer.postFrameCallback(new FrameCallbackRunnable(runnable));
    }
}
