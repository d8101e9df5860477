package unnamed;

import android.view.View;

public class TaskRunnable implements Runnable {
    public TaskRunnable(int a0, View a1) { }
    public void run() { }
    public TaskRunnable() { }
}
