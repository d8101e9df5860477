/*
 * Adapts a Runnable to Choreographer's frame callback; the frame time handed to doFrame is
 * ignored.
 */
package unnamed;

import android.view.Choreographer;

/** Runs a runnable when its frame comes. */
public class FrameCallbackRunnable implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
