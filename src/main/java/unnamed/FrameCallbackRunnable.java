package unnamed;

import android.view.Choreographer;

public class FrameCallbackRunnable implements android.view.Choreographer.FrameCallback {
    public FrameCallbackRunnable(Runnable a0) { }
    public void doFrame(long a0) { }
    public FrameCallbackRunnable() { }
}
