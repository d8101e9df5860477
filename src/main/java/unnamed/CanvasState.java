package unnamed;

import android.graphics.Canvas;

public class CanvasState {
    public Object transform;
    public Canvas canvas() { return null; }
    public void setSize(long a0) { }
    public long size() { return 0; }
}
